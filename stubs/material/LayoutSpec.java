// Stand-in: material's sheet shape and colours (nothing is drawn) under the name material.LayoutSpec.
package material;

public class LayoutSpec {
}
