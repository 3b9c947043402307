// Stand-in: compose animation-core's SpringSpec (as compose-animation's default size spring) under the name app.transition.NullableSpec.
package app.transition;

public final class NullableSpec implements p0.c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public NullableSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
