// Stand-in: Compose ui-graphics' DrawScope under the name draw.CanvasScope (size: the drawing area, a packed Size).
package draw;

public interface CanvasScope {
    long size();
}
