// Stand-in: Compose animation's AnimationState (the value an animation drives) under the name animation.core.AnimationState.
package animation.core;

public class AnimationState {
    public final state.ValueState<Object> valueState;

    public AnimationState(Object value) {
        this.valueState = new state.ValueState<>(value);
    }
}
