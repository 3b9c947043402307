// Stand-in: the state an Animatable's caller observes (its value) under the name animation.core.AnimationHolder.
package animation.core;

public class AnimationHolder {
    public final state.ValueState<Object> valueState;

    public AnimationHolder(Object value) {
        this.valueState = new state.ValueState<>(value);
    }
}
