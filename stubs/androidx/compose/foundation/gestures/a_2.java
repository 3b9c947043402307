// Stand-in: Compose foundation's ScrollableKt under its minified name androidx.compose.foundation.gestures.a_2 (c: Modifier.scrollable); nothing is dragged, so the modifier stays as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static u1.q_2 c(u1.q_2 modifier, r0.i2_2 state, r0.k1_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, t0.m_2 interactionSource) {
        return modifier;
    }
}
