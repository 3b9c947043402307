// Stand-in: Compose ui-graphics' Path under the name paint.PathShape.
package paint;

public interface PathShape {
}
