// Stand-in: Compose ui's Placeable under the name layout.Placeable, the same class as app.layout.Placeable (width, height).
package layout;

public class Placeable extends app.layout.Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
