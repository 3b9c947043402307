// Stand-in: Compose animation's Transition.TransitionAnimationState under the name animation.core.TransitionItem.
package animation.core;

/**
 * Unlike Compose's, this holder never sets valueState from the animation at a play time.
 */
public class TransitionItem {
    public final TimedAnimation animation;
    public final state.ValueState<Object> valueState;
    public final AnimationHolder runningHolder = new AnimationHolder(Boolean.FALSE);
    public boolean needsReset;
    public boolean finished;
    public long offsetTime;

    public TransitionItem(TimedAnimation animation, Object value) {
        this.animation = animation;
        this.valueState = new state.ValueState<>(value);
    }
}
