// Stand-in: Compose ui's LayoutNodeDrawScope under the name app.node.NodeDrawScope, the same class as node.NodeDrawScope
// (canvasDrawScope: the scope it draws through; layout direction); nothing is drawn.
package app.node;

public class NodeDrawScope extends node.NodeDrawScope implements app.drawscope.ContentDrawScope {
    public final app.drawscope.CanvasDrawScope canvasDrawScope;
    private final app.unit.LayoutDirection layoutDirection;

    public NodeDrawScope(app.drawscope.CanvasDrawScope canvasDrawScope, float density, app.unit.LayoutDirection layoutDirection) {
        super(canvasDrawScope, density);
        this.canvasDrawScope = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long d() {
        return size();
    }
}
