// Stand-in: Compose ui-graphics' DrawScope.drawCircle$default / drawLine$default under the holder c2.DrawingScopeDefaults.
package c2;

public final class DrawingScopeDefaults {
    private DrawingScopeDefaults() {
    }

    /** drawCircle(color, radius, center, alpha, style) with the defaults the mask selects. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        scope.drawCircle(color, radius, center, alpha);
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with the defaults the mask selects. */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        g_2.f(scope, color, start, end, strokeWidth, cap, alpha, mask);
    }
}
