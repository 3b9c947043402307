/*
 * Draws grid lines behind content: for each value in horizontalLines and then in verticalLines,
 * invoke makes one c2.g_2.f call on the received scope with the shared lineColor and strokeWidth.
 * The lists are read on every invoke, so the number of calls equals the two list sizes added
 * together.
 */
package app.infopanel;

import io.ktor.utils.io.internal.t_2;

import java.util.List;

public final class GridLinesDrawer extends lm.j_2 implements km.c_2 {
    public final List<Float> horizontalLines;
    public final long lineColor;
    public final float strokeWidth;
    public final List<Float> verticalLines;

    public GridLinesDrawer(List<Float> horizontalLines, List<Float> verticalLines, long lineColor, float strokeWidth) {
        super(1);
        this.horizontalLines = horizontalLines;
        this.verticalLines = verticalLines;
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        c2.i_2 drawBehind = (c2.i_2) drawScope;
        t_2.r(drawBehind, "$this$drawBehind");
        // Each value goes in as the second argument of both endpoints, while the first runs from 0
        // to a bound taken from drawBehind.d(); a list of three values gives three segments.
        for (Number number : this.horizontalLines) {
            long start = bn.h0_2.a(0.0f, number.floatValue());
            long end = bn.h0_2.a(z1.f_2.d(drawBehind.d()), number.floatValue());
            c2.g_2.f(drawBehind, this.lineColor, start, end, this.strokeWidth, 0, 0.0f, 496);
        }
        // Mirrors the loop above with the value as the first argument and the bound taken from
        // z1.f_2.b instead of z1.f_2.d.
        for (Number number2 : this.verticalLines) {
            long start = bn.h0_2.a(number2.floatValue(), 0.0f);
            long end = bn.h0_2.a(number2.floatValue(), z1.f_2.b(drawBehind.d()));
            c2.g_2.f(drawBehind, this.lineColor, start, end, this.strokeWidth, 0, 0.0f, 496);
        }
        return yl.w_2.a;
    }
}
