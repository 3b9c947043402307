/*
 * Lets one class do several drawing or placement jobs, chosen by kind, each from a packed long and
 * one untyped target. Kind 0 places a Placeable at the packed offset. Kinds 3 and 4 draw a rect,
 * and the float they pass comes from the target. Kind 5 draws the content clipped to a horizontal
 * band, sized from the packed size and the target's insets. Kind 1 and any kind above 5 build a
 * grid-lines result from a layout result and a divider style. The two constructors differ only in
 * the order of their arguments.
 */
package app.ui.compose;

import app.core.Unit;
import app.dispatch.FragmentUtils;
import app.drawscope.CanvasDrawScope;
import app.drawscope.ContentDrawScope;
import app.drawscope.DrawContext;
import app.drawscope.DrawScope;
import app.drawscope.DrawScopes;
import app.firebase.serialization.AppUtils;
import app.functions.ComposableSlot;
import app.functions.ValueSource;
import app.geometry.Sizes;
import app.graphics.Color;
import app.grid.DividerStyle;
import app.grid.GridDefaults;
import app.infopanel.GridLinesDrawer;
import app.grid.LayoutResult;
import app.insets.Insets;
import app.lambda.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.material.FieldDefaults;
import app.material.StrokeDefaults;
import app.modifier.EmptyModifier;
import app.motion.MotionDefaults;
import app.node.NodeDrawScope;
import app.ranges.Ranges;
import app.state.ValueHolder;
import app.style.Style;
import app.transition.Animatable;
import app.unit.LayoutDirection;
import app.unit.Offset;
import io.ktor.utils.io.internal.t_2;

import java.util.List;

public final class LayoutDrawer extends Lambda implements ComposableSlot {
    public final int kind;
    /**
     * What this value means depends on kind. It is a packed x/y offset for kinds 0 and 2, a packed
     * size for kind 5, the first long handed to drawRect for kinds 3 and 4, and the fallback line
     * color for the grid kinds.
     */
    public final long packed;
    public final Object target;


    public LayoutDrawer(long packed, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.packed = packed;
        this.target = target;

    }

    /**
     * Kinds 3 and 4 share this method. The float argument is read from the target on every draw,
     * so a change in its source shows up at the next draw. Kind 3 reads it through
     * ValueSource.get, and every other kind through ValueHolder.getValue.
     */
    public final void drawSegment(DrawScope $this$drawWithContent) {
        switch (this.kind) {
            case 3:
                DrawScopes.drawRect($this$drawWithContent, this.packed, 0L, 0L, ((Number) ((ValueSource) this.target).get()).floatValue(), 118);
                break;
            default:
                long offset = this.packed;
                ValueHolder strokeWidth = (ValueHolder) this.target;
                float defaultWidth = StrokeDefaults.width;
                DrawScopes.drawRect($this$drawWithContent, offset, 0L, 0L, ((Number) strokeWidth.getValue()).floatValue(), 118);
                break;
        }

    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope $this$draw = (PlacementScope) receiver;
                Placeable imageBitmap = (Placeable) this.target;
                PlacementScope.placeAtOffset($this$draw, imageBitmap, this.packed);
                return unit;
            case 2: {
                Animatable transition = (Animatable) receiver;
                FragmentUtils.checkNullCast(this.target);
                long offset = ((Offset) transition.getValue()).packed;
                // Takes the difference per axis between the animated offset and the stored one.
                // For example, an animated (10, 4) minus a packed (3, 1) gives (7, 3).
                int horizontalOffset = (int) (offset >> 32) - (int) (this.packed >> 32);
                int verticalOffset = (int) (offset & 4294967295L) - (int) (this.packed & 4294967295L);
                AppUtils.packInts(horizontalOffset, verticalOffset);
                int stable = MotionDefaults.stable;
                throw null;
            }
            case 3:
                this.drawSegment((DrawScope) receiver);
                return unit;
            case 4:
                this.drawSegment((DrawScope) receiver);
                return unit;
            case 5: {

                ContentDrawScope $this$drawWithContent = (ContentDrawScope) receiver;
                float width = Sizes.width(this.packed);
                // A width of zero or less skips the clip and just draws the content.
                if (width > 0.0F) {
                    float padding = FieldDefaults.padding;
                    NodeDrawScope scope = (NodeDrawScope) $this$drawWithContent;
                    float leftArcSize = scope.toPx(padding);
                    // This is the start inset in px minus the padding in px. An inset of 16px with
                    // a padding of 4px gives 12. The value can be negative, which is why left and
                    // right raise it to at least 0.
                    float rightArcSize = scope.toPx(((Insets) this.target).start(scope.getLayoutDirection())) - leftArcSize;
                    // Adds the packed width, rightArcSize and twice the padding. For example, a
                    // width of 50, a rightArcSize of 12 and a padding of 4 give 70.
                    float expectedWidth = width + rightArcSize + leftArcSize * (float) 2;
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    CanvasDrawScope canvasScope = scope.canvasDrawScope;
                    float left;
                    // In RTL the band is measured from the right edge of the canvas, and otherwise
                    // from the left. With a canvas width of 300 and the numbers above, LTR gives
                    // left 12 and right 70, while RTL gives left 230 and right 288.
                    switch (layoutDirection) {
                        case Rtl:
                            left = Sizes.width(canvasScope.getSize()) - expectedWidth;
                            break;
                        default:
                            left = Ranges.coerceAtLeast(rightArcSize, 0.0F);
                            break;
                    }
                    float right;
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            right = Sizes.width(canvasScope.getSize()) - Ranges.coerceAtLeast(rightArcSize, 0.0F);
                            break;
                        default:
                            right = expectedWidth;
                            break;
                    }
                    // The clip is centred vertically on y = 0 at the packed height. A height of
                    // 20, for example, clips from -10 to 10.
                    float offset = Sizes.height(this.packed);
                    DrawContext drawContext = canvasScope.drawContext;
                    // The size is captured before save so that it can be put back after the
                    // restore.
                    long size = drawContext.getSize();
                    // Draw the content under a temporary clip, then restore the canvas and size.
                    drawContext.getCanvas().save();
                    drawContext.transform.drawContext.getCanvas().clipRect(left, -offset / (float) 2, right, offset / (float) 2, 0);
                    ((NodeDrawScope) $this$drawWithContent).drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size);
                } else {
                    ((NodeDrawScope) $this$drawWithContent).drawContent();
                }

                return unit;
            }
            default:
                LayoutResult layoutResult = (LayoutResult) receiver;
                t_2.r(layoutResult, "layoutResult");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                List rows = layoutResult.rows;
                List columns = layoutResult.columns;
                DividerStyle style = (DividerStyle) this.target;
                Color color = style.color;
                t_2.o(color);
                long unspecified = Color.UNSPECIFIED;
                long value = color.value;
                // If the style's color is Color.UNSPECIFIED, the line color falls back to the
                // packed value given at construction.
                long lineColor = value != unspecified ? value : this.packed;
                float thickness = style.thickness;
                Style defaultStyle = GridDefaults.style;
                // Unlike the other kinds, this branch does not return Unit. It returns what the
                // draw helper builds from an empty modifier and a GridLinesDrawer over the rows
                // and columns.
                return androidx.compose.ui.draw.a_2.d(modifier, new GridLinesDrawer(rows, columns, lineColor, thickness));
        }
    }

    /**
     * Does the same as the other constructor, with target and packed swapped.
     */
    public LayoutDrawer(Object target, long packed, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.packed = packed;
    }
}
