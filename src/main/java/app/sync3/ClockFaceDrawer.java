/*
 * A canvas draw lambda for a clock face. It draws two circles, then a hand line from the center, a
 * circle at the selected point and, when unselectedState is false, a highlight circle. It then
 * draws twelve outer labels and, if innerCount is positive, twelve inner labels. The hand geometry
 * comes from the SelectedOffset in selectedValueState, which is read again on every draw so the
 * hand follows state changes. Labels are painted on the native Android canvas by drawNumber, which
 * chooses each label's color by comparing against numberState and its alpha through alphaSelector.
 */
package app.sync3;

import app.dispatch.FragmentUtils;
import a2.CanvasHandle;
import a2.CanvasUtils;
import a2.ColorValue;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import c2.DrawingScope;
import c2.DrawingScopeDefaults;
import i1.MutableValue;
import io.ktor.utils.io.internal.t_2;
import km.ComposableSlot;
import lm.Lambda;
import x.Async;
import yl.Unit;
import z1.Point;

public final class ClockFaceDrawer extends Lambda implements ComposableSlot {
    public final long faceColor;
    public final float faceRadius;
    public final long handColor;
    public final long selectedOffset;
    public final float handRadius;
    /**
     * Must hold a SelectedOffset; invoke casts its value at each read, so any other type throws
     * ClassCastException.
     */
    public final MutableValue selectedValueState;
    public final float selectedAlpha;
    /**
     * Must hold a Boolean. The highlight circle is drawn only while it is false.
     */
    public final MutableValue unselectedState;
    public final float unselectedAlpha;
    /**
     * Scales the twelve positions into label numbers; see the table computation in the loop.
     */
    public final int stepCount;
    public final float numberRadius;
    public final float numberOffset;
    public final int innerCount;
    public final float innerRadius;
    public final float innerOffset;
    public final ComposableSlot labelFormatter;
    /**
     * Must hold a Number. drawNumber compares its int value with each label's number to choose
     * selectedColor.
     */
    public final MutableValue numberState;
    public final int selectedColor;
    public final int unselectedColor;
    public final ComposableSlot alphaSelector;
    public final float textSize;
    public final float strokeWidth;

    public ClockFaceDrawer(long faceColor, float faceRadius, long handColor, long selectedOffset, float handRadius,
                           MutableValue selectedValueState, float selectedAlpha, MutableValue unselectedState, float unselectedAlpha,
                           int stepCount, float numberRadius, float numberOffset, int innerCount, float innerRadius,
                           float innerOffset, ComposableSlot labelFormatter, MutableValue numberState, int selectedColor,
                           int unselectedColor, ComposableSlot alphaSelector, float textSize, float strokeWidth) {
        super(1);
        this.faceColor = faceColor;
        this.faceRadius = faceRadius;
        this.handColor = handColor;
        this.selectedOffset = selectedOffset;
        this.handRadius = handRadius;
        this.selectedValueState = selectedValueState;
        this.selectedAlpha = selectedAlpha;
        this.unselectedState = unselectedState;
        this.unselectedAlpha = unselectedAlpha;
        this.stepCount = stepCount;
        this.numberRadius = numberRadius;
        this.numberOffset = numberOffset;
        this.innerCount = innerCount;
        this.innerRadius = innerRadius;
        this.innerOffset = innerOffset;
        this.labelFormatter = labelFormatter;
        this.numberState = numberState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.alphaSelector = alphaSelector;
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object arg1) {
        DrawingScope scope = (DrawingScope) arg1;
        t_2.r(scope, "$this$Canvas");

        DrawingScopeDefaults.drawCircle(scope, faceColor, faceRadius, handColor, 0f, null, 120);
        DrawingScopeDefaults.drawCircle(scope, selectedOffset, handRadius, handColor, 0f, null, 120);

        long selectedOffset0 = selectedOffset;
        // The handColor value serves as the center point: the hand end, the selected point and
        // every label position are offsets added to it.
        long center = handColor;

        // The hand ends at center plus lineOffset from the current selection.
        long draw = ((SelectedOffset) selectedValueState.getValue()).lineOffset;
        long target = Point.plus(center, draw);
        DrawingScopeDefaults.drawLine(scope, selectedOffset0, center, target, selectedAlpha, 0, 0.8f, 432);

        // The selected point is center plus the state's selectedOffset, with the radius taken from
        // the same state.
        long selectedOffset1 = Point.plus(center, ((SelectedOffset) selectedValueState.getValue()).selectedOffset);
        float radius1 = ((SelectedOffset) selectedValueState.getValue()).selectedRadius;
        DrawingScopeDefaults.drawCircle(scope, this.selectedOffset, radius1, selectedOffset1, 0.7f, null, 112);

        // The highlight at the selected point is drawn only when unselectedState holds false.
        if (!(Boolean) unselectedState.getValue()) {
            long selectedOffset2 = ((SelectedOffset) selectedValueState.getValue()).selectedOffset;
            long point = Point.plus(center, selectedOffset2);
            float alpha = unselectedAlpha;
            DrawingScopeDefaults.drawCircle(scope, ColorValue.HIGHLIGHT, alpha, point, 0.8f, null, 112);
        }

        float numberRadius = this.numberRadius;
        float numberOffset = this.numberOffset;
        float innerRadius = this.innerRadius;
        float innerOffset = this.innerOffset;
        ComposableSlot labelFormatter = this.labelFormatter;
        MutableValue numberState = this.numberState;
        int selectedColor = this.selectedColor;
        int unselectedColor = this.unselectedColor;
        ComposableSlot alphaSelector = this.alphaSelector;
        float textSize = this.textSize;
        float strokeWidth = this.strokeWidth;

        // The native canvas handle is fetched once and reused for all label draws in the loop.
        CanvasHandle drawContext = scope.getDrawContext().getCanvas();
        int index = 0;
        do {
            int print = index + 1;
            // twelve positions, 30 degrees apart
            double angle = (index - 15) * 0.5235987755982988;
            // This uses integer division: stepCount 60 gives 0, 5, ..., 55, and stepCount 12 gives
            // 0 to 11.
            int table = this.stepCount * index / 12;
            // The textSize and strokeWidth fields land in drawNumber's selectedAlpha and
            // unselectedAlpha parameters. numberRadius becomes the paint text size and
            // numberOffset the distance from the center. A maxAlpha of 255 leaves the outer labels
            // uncapped.
            drawNumber(labelFormatter, numberState, selectedColor, unselectedColor, alphaSelector, textSize, strokeWidth, center,
                    drawContext, table, numberRadius, numberOffset, angle, 255);

            int scaled = innerCount;
            // The inner ring is drawn only when innerCount is positive. It uses a number from
            // scaleAndOffset and caps alpha at 204, so inner labels never reach full opacity.
            if (scaled > 0) {
                int src = index;
                int count = scaled;
                int dst = 12;
                int other = stepCount;
                int scale = FragmentUtils.scaleAndOffset(src, count, dst, other);
                float radius = innerRadius;
                float offset = innerOffset;
                drawNumber(labelFormatter, numberState, selectedColor, unselectedColor, alphaSelector, textSize, strokeWidth, center,
                        drawContext, scale, radius, offset, angle, 204);
            }
            index = print;
        } while (index < 12);

        return Unit.INSTANCE;
    }

    /**
     * Paints one label centered on a point at the given angle and distance from the center, and
     * returns nothing.
     */
    public static final void drawNumber(
            ComposableSlot labelFormatter, MutableValue selectedValueState, int selectedColor, int unselectedColor,
            ComposableSlot alphaSelector, float selectedAlpha, float unselectedAlpha, long center,
            CanvasHandle drawContext, int number, float radius, float offset, double angle, int maxAlpha) {

        String label = (String) labelFormatter.invoke(number);
        // The label is highlighted only when numberState's int value equals this number exactly.
        int color = ((Number) selectedValueState.getValue()).intValue() == number ? selectedColor : unselectedColor;

        float alphaFactor = ((Boolean) alphaSelector.invoke(Integer.valueOf(number))).booleanValue() ? selectedAlpha : unselectedAlpha;
        float f = alphaFactor;
        float narrowedAngle = (float) angle;
        int rv = Async.roundToInt(f * 255.0f);
        // The chosen factor times 255 is rounded and then capped at maxAlpha. For example, a
        // factor of 1.0 gives 255, kept for the outer ring and capped to 204 for the inner ring.
        int alpha = rv > maxAlpha ? maxAlpha : rv;

        Paint paint = new Paint();
        paint.setColor(color);
        // The radius argument is used as the text size, not as a geometric radius.
        paint.setTextSize(radius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAlpha(alpha);

        Rect bounds = new Rect();
        // The measured bounds are needed only for the vertical centering below.
        paint.getTextBounds(label, 0, label.length(), bounds);

        Canvas canvas = CanvasUtils.nativeCanvas(drawContext);

        double d = narrowedAngle;
        // This places the point on a circle of radius offset around the center, at the given
        // angle.
        float x1 = (float) Math.cos(d) * offset + Point.getX(center);
        float y1 = (float) Math.sin(d) * offset + Point.getY(center);
        // drawText treats y as the baseline, so adding half the bound height moves the glyphs down
        // to sit about centered on the point. The division is integer, e.g. a height of 21 adds
        // 10. The CENTER alignment centers x.
        float y2 = y1 + Math.abs(bounds.height()) / 2;
        canvas.drawText(label, x1, y2, paint);
    }
}
