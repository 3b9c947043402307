// Stand-in: Compose ui-graphics' PathFillType under its minified name e2.i0_2 (a: NonZero).
package e2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
