// Stand-in: Compose ui's LayoutCoordinates under the name layout.LayoutCoordinates, the same interface as n2.s_2 (parent: parentLayoutCoordinates).
package layout;

public interface LayoutCoordinates extends n2.s_2 {
    LayoutCoordinates parent();
}
