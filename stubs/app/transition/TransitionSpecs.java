// Stand-in: compose animation-core's spring$default (AnimationSpecKt) under the holder app.transition.TransitionSpecs.
package app.transition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** spring(stiffness, visibilityThreshold): a set bit 1 of mask takes the default stiffness (medium, 1500), bit 2 no threshold. */
    public static TransitionSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new NullableSpec(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
