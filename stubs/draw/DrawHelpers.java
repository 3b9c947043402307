// Stand-in: Compose ui-graphics' DrawScope.drawLine with its default mask under the name draw.DrawHelpers; nothing is drawn here.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(node.NodeDrawScope scope, paint.PaintBrush brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
    }
}
