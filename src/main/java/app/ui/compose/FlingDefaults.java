/*
 * Provides the platform scroll friction and a remembered p0.x_2 built around an n1_2 for the
 * current h3.b_2 density.
 */
package app.ui.compose;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.q1_2;

public abstract class FlingDefaults {
    /**
     * Read once, when the class loads, and shared by every caller.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers a decay spec that is rebuilt whenever the density changes
    public static final p0.x_2 rememberFlingSpec(i1.m_2 composer) {
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Y(904445851);
        h3.b_2 density = (h3.b_2) composerImpl.n(q1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.Y(1157296644);
        boolean changed = composerImpl.h(densityValue);
        Object cached = composerImpl.N();
        if (changed || cached == i1.l_2.a) {
            n1_2 decaySpec = new n1_2(density);
            cached = new p0.x_2(decaySpec);
            composerImpl.j0(cached);
        }
        composerImpl.v(false);
        p0.x_2 spec = (p0.x_2) cached;
        // This v(false) matches the Y(904445851) at the start, just as the one above matches
        // Y(1157296644); keep both pairs when editing.
        composerImpl.v(false);
        return spec;
    }
}
