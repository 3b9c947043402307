// Stand-in: Compose ui-graphics' RectangleShape under its minified holder a2.o0_2 (a): the same shape as a2.RectangleShape.
package a2;

public final class o0_2 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private o0_2() {
    }
}
