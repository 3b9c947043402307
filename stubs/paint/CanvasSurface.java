// Stand-in: Compose ui-graphics' Canvas under the name paint.CanvasSurface (clipPath(path, clipOp)); nothing is drawn.
package paint;

public interface CanvasSurface {
    void clipPath(PathShape path, int clipOp);
}
