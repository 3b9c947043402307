// Stand-in: compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under the R8-merged holder p0.e_2 (s: with its default mask).
package p0;

public final class e_2 {
    private e_2() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio 1 (no bounce). */
    public static SpringSpec s(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }

    /** A spring animation spec: damping ratio, stiffness and visibility threshold. */
    public static final class SpringSpec implements c0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
