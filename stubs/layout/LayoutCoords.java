// Stand-in: Compose ui's LayoutCoordinates under the name layout.LayoutCoords.
package layout;

public interface LayoutCoords {
}
