/*
 * Two-argument content callback that calls OffsetLayout again with the offsets, modifier and flags
 * captured at construction, ignoring the flags it is called with.
 */
package app.trapping;

import app.layout.OffsetLayoutKt;

public final class OffsetContent extends lm.j_2 implements km.e_2 {
    public final double offsetX;
    public final double offsetY;
    public final u1.q_2 modifier;
    public final int changedFlags;

    public OffsetContent(double offsetX, double offsetY, u1.q_2 modifier, int changedFlags) {
        super(2);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        i1.m_2 composer2 = (i1.m_2) composer;
        ((Number) changedFlags).intValue();
        // The stored flags are ORed with 1 before i1.r_2.p, so stored changedFlags = 6 becomes 7.
        OffsetLayoutKt.OffsetLayout(this.offsetX, this.offsetY, this.modifier, composer2, i1.r_2.p(this.changedFlags | 1));
        return yl.w_2.a;
    }
}
