// Stand-in: Compose ui-graphics' CanvasDrawScope (a DrawScope over a DrawContext) under the name app.drawscope.CanvasDrawScope.
package app.drawscope;

public class CanvasDrawScope implements DrawScope, draw.CanvasScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long d() {
        return getSize();
    }

    @Override
    public long size() {
        return getSize();
    }
}
