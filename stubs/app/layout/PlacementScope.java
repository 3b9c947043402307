// Stand-in: Compose ui's Placeable.PlacementScope under the name app.layout.PlacementScope, the same class as n2.x0_2;
// placing records the position on the placeable.
package app.layout;

public class PlacementScope extends n2.x0_2 {
    /** place(placeable, x, y, zIndex) */
    public static void place(n2.y0_2 placeable, int x, int y, float zIndex) {
        n2.x0_2.c(placeable, x, y, zIndex);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
    public static void placeWithLayer(n2.y0_2 placeable, int x, int y, float zIndex, Object layerBlock) {
        n2.x0_2.c(placeable, x, y, zIndex);
    }

    /** place(placeable, position) with position an IntOffset packed as x in the high 32 bits, y in the low ones. */
    public static void placeAtOffset(n2.x0_2 scope, n2.y0_2 placeable, long position) {
        n2.x0_2.e(placeable, position, 0f);
    }
}
