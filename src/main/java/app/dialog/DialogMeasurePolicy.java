/*
 * A measure policy that stacks two children under a fixed pixel cap: the reported height never
 * exceeds maxHeight. The four intrinsic-size methods delegate to ja.k_2 helpers, passing this
 * policy along.
 */
package app.dialog;

import java.util.List;

import n2.j0_2;
import n2.k0_2;
import n2.l0_2;
import n2.m0_2;
import n2.y0_2;

import p2.d1_2;

public final class DialogMeasurePolicy implements k0_2 {

    public final int maxHeight;

    public DialogMeasurePolicy(int maxHeight) {

        this.maxHeight = maxHeight;
    }

    @Override
    public final int a(d1_2 scope, List measurables, int size) {

        return ja.k_2.f(this, scope, measurables, size);
    }

    @Override
    public final int b(d1_2 scope, List measurables, int size) {

        return ja.k_2.h(this, scope, measurables, size);
    }

    @Override
    public final int c(d1_2 scope, List measurables, int size) {

        return ja.k_2.d(this, scope, measurables, size);
    }

    @Override
    public final l0_2 d(m0_2 $this$Layout, List measurables, long constraints) {

        io.ktor.utils.io.internal.t_2.r($this$Layout, "$this$Layout");
        io.ktor.utils.io.internal.t_2.r(measurables, "measurables");
        // the first child gets its intrinsic height, the second the remaining space
        int firstHeight = ((j0_2) measurables.get(0)).U(h3.a_2.h(constraints));
        y0_2 firstPlaceable = ((j0_2) measurables.get(0)).c(h3.a_2.a(constraints, 0, 0, 0, firstHeight, 3));
        j0_2 secondMeasurable = (j0_2) measurables.get(1);
        int usedHeight = firstPlaceable.b;
        int maxHeight = this.maxHeight;
        y0_2 secondPlaceable = secondMeasurable.c(h3.a_2.a(constraints, 0, 0, 0, maxHeight - usedHeight, 3));
        // Example: with maxHeight 1000 and a first child 200 tall, the second child is offered up
        // to 800; if it measures 600, the height is min(1000, 800) = 800. The width is always the
        // constraints' maximum as read through h3.a_2.h.
        int height = Math.min(maxHeight, firstPlaceable.b + secondPlaceable.b);
        int width = h3.a_2.h(constraints);
        yc.e_2 placement = new yc.e_2(height, 1, secondPlaceable, firstPlaceable);
        return $this$Layout.I(width, height, zl.t_2.a, placement);
    }

    @Override
    public final int e(d1_2 scope, List measurables, int size) {

        return ja.k_2.b(this, scope, measurables, size);
    }
}
