// Stand-in: Compose ui's Placeable.PlacementScope under its minified name n2.x0_2 (g: place; c, i, l: the placement calls
// with their default masks); placing records the position on the placeable.
package n2;

public class x0_2 {
    public final void g(y0_2 placeable, int x, int y, float zIndex) {
        c(placeable, x, y, zIndex);
    }

    public static void c(y0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative */
    public static void i(x0_2 scope, y0_2 placeable, int x, int y) {
        c(placeable, x, y, 0f);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with its default mask */
    public static void l(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int mask) {
        c(placeable, x, y, 0f);
    }

    /** place(placeable, IntOffset position packed as x in the high 32 bits and y in the low 32 bits, zIndex). */
    public static void e(y0_2 placeable, long position, float zIndex) {
        c(placeable, (int) (position >> 32), (int) position, zIndex);
    }
}
