// Stand-in: Compose animation's Animatable under the name animation.core.AnimatableValue (internalState; clamp = clampToBounds with its bounds).
package animation.core;

public class AnimatableValue {
    public final AnimationState internalState;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public AnimatableValue(Object value, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.internalState = new AnimationState(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): value held within the bounds (a null bound does not limit). */
    @SuppressWarnings("unchecked")
    public static Object clamp(AnimatableValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
