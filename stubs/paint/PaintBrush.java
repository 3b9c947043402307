// Stand-in: Compose ui-graphics' Brush under the name paint.PaintBrush.
package paint;

public interface PaintBrush {
}
