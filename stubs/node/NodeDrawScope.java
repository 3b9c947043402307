// Stand-in: Compose ui's LayoutNodeDrawScope (a DrawScope that can draw the node's content first) under the name
// node.NodeDrawScope; nothing is drawn here.
package node;

public class NodeDrawScope implements draw.CanvasScope {
    public final draw.CanvasScope canvasScope;
    public final float density;

    public NodeDrawScope(draw.CanvasScope canvasScope, float density) {
        this.canvasScope = canvasScope;
        this.density = density;
    }

    public void drawContent() {
    }

    /** dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long size() {
        return canvasScope.size();
    }
}
