// Stand-in: Compose ui-graphics' GraphicsLayerScope under its minified name a2.d0_2.
package a2;

public interface d0_2 {
}
