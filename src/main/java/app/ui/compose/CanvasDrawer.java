/*
 * Places a layout child or draws an image, depending on kind. Kind 0 places a Placeable in a
 * PlacementScope at the sum of two packed integer offsets, with a layer block. Any other kind
 * draws the node's content and then an ImageBitmap over it. The untyped fields are cast per kind
 * only when invoke runs, so the constructor must get arguments that fit the kind. Each call
 * returns Unit.
 */
package app.ui.compose;

import app.core.Unit;
import app.drawscope.ContentDrawScope;
import app.drawscope.DrawScopes;
import app.drawscope.DrawStyle;
import app.functions.ComposableSlot;
import app.graphics.ImageBitmap;
import app.lambda.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.node.NodeDrawScope;
import app.unit.Offset;

public final class CanvasDrawer extends Lambda implements ComposableSlot {
    public final Object target;
    public final long offset;
    public final long delta;
    public final Object extra;
    /**
     * Picks the branch in invoke. 0 means placement, and every other value means image drawing.
     */
    public final int kind;

    public CanvasDrawer(Object target, long offset, long delta, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.delta = delta;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object whatev) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope $this$draw = (PlacementScope) whatev;
                Placeable placeable = (Placeable) this.target;
                int stable = Offset.stable;
                long imageCenter = this.offset;
                long pivot = this.delta;
                ComposableSlot layerBlock = (ComposableSlot) this.extra;
                $this$draw.getClass();
                // The packed long holds x in its high 32 bits and y in its low 32 bits. For
                // example, an offset of (3, 5) and a delta of (10, 2) place the child at (13, 7).
                int x = (int) (imageCenter >> 32);
                int y = (int) (4294967295L & imageCenter);
                int placedX = x + (int) (pivot >> 32);
                y += (int) (pivot & 4294967295L);
                PlacementScope.placeWithLayer(placeable, placedX, y, 0.0F, layerBlock);
                return unit;
            default:
                ContentDrawScope $this$drawIntoCanvas = (ContentDrawScope) whatev;
                NodeDrawScope scope = (NodeDrawScope) $this$drawIntoCanvas;
                // The content is drawn first so that the image paints on top of it.
                scope.drawContent();
                DrawScopes.drawImage(scope, (ImageBitmap) this.target, this.offset, this.delta, 0.0F, (DrawStyle) this.extra, 104);
                return unit;
        }
    }
}
