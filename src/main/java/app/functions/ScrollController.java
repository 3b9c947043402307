/*
 * Tracks a scroll offset and a window length along one orientation, and moves the offset so a
 * newly reported rectangle becomes visible. adjustScroll stores the window length and shifts the
 * offset by the smallest amount that shows the rect. It then passes the offset through sm.s_2.W
 * with bounds 0 and that length. OrientationLambda reads the offset and the orientation for Saver.
 */
package app.functions;

import i1.h3_2;

public final class ScrollController {
    public static final r1.r_2 Saver = b0.f_2.B0(OrientationLambda.INSTANCE, o_2.k0);
    public final i1.g1 scrollOffset;
    public final i1.g1 viewportSize;
    public z1.d_2 lastRect;
    public long lastSize;
    public final i1.j1_2 orientation;

    public ScrollController(r0.k1_2 orientation, float initialOffset) {
        this.scrollOffset = kc.a0_2.r0(initialOffset);
        this.viewportSize = kc.a0_2.r0(0.0f);
        this.lastRect = z1.d_2.e;
        this.lastSize = v2.e0_2.b;
        this.orientation = b0.f_2.E0(orientation, h3_2.a);
    }

    public final void adjustScroll(r0.k1_2 orientation, z1.d_2 rect, int start, int end) {
        float length = end - start;
        this.viewportSize.q(length);
        z1.d_2 lastRect = this.lastRect;
        float lastStart = lastRect.a;
        float rectStart = rect.a;
        i1.o2_2 scrollOffset = this.scrollOffset;
        float rectEnd = rect.b;
        // Only a and b are compared with lastRect, so a rect that changes only c or d leaves the
        // offset unshifted.
        if (rectStart != lastStart || rectEnd != lastRect.b) {
            boolean vertical = orientation == r0.k1_2.Vertical;
            float rectOrientationStart = vertical ? rectEnd : rectStart;
            float rectOrientationEnd = vertical ? rect.d : rect.c;
            float current = scrollOffset.n();
            float startF = start;
            // In the comparisons below start serves as the window size, and edge is the far side
            // of the visible window.
            float edge = current + startF;
            // scroll just enough to bring the rect into the visible window
            float delta = rectOrientationEnd > edge || rectOrientationStart < current && rectOrientationEnd - rectOrientationStart > startF
                    ? rectOrientationEnd - edge
                    : rectOrientationStart < current && rectOrientationEnd - rectOrientationStart <= startF
                            ? rectOrientationStart - current
                            : 0.0f;
            // Example: vertical, offset 100, start 40, end 240, rect b 120 and d 150. Edge is 140
            // and 150 exceeds it, so delta is 10 and the offset becomes 110. A rect from 80 to 100
            // is 20 long, no more than 40, so delta is 80 - 100 = -20.
            scrollOffset.q(scrollOffset.n() + delta);
            this.lastRect = rect;
        }
        // Runs on every call, whether or not the rect changed, using the length just stored.
        scrollOffset.q(sm.s_2.W(scrollOffset.n(), 0.0f, length));
    }
}
