// Stand-in: Compose ui-graphics' RectangleShape under the name a2.RectangleShape.
package a2;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
