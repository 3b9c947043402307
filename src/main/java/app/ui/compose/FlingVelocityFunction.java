/*
 * Exposes, through one shared INSTANCE, a two-argument function that casts both arguments to
 * h3.l_2 and returns what p0.e_2.s builds from 400.0f, kc.a0_2.g(1, 1) and 1.
 */
package app.ui.compose;

import java.util.Map;

import animation.core.g2_2;

public final class FlingVelocityFunction extends lm.j_2 implements km.e_2 {
    public static final FlingVelocityFunction INSTANCE = new FlingVelocityFunction(2);

    @Override
    public final Object invoke(Object initial, Object target) {
        long initialSize = ((h3.l_2) initial).a;
        long targetSize = ((h3.l_2) target).a;
        Map map = g2_2.a;
        // Spring spec with a one-by-one size threshold
        return p0.e_2.s(400.0f, new h3.l_2(kc.a0_2.g(1, 1)), 1);
    }

    public FlingVelocityFunction(int i) {
        super(i);
    }
}
