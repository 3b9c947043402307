// Stand-in: Compose ui's Placeable under the name app.layout.Placeable, the same class as n2.y0_2.
package app.layout;

public class Placeable extends n2.y0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
