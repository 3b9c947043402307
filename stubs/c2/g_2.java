// Stand-in: Compose ui-graphics' DrawScope.drawLine$default under the minified holder c2.g_2 (f).
package c2;

public final class g_2 {
    private g_2() {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with the defaults the mask selects. */
    public static void f(i_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
