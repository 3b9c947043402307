// Stand-in: Compose animation's seekable transition clock (start time, animations, running flag) under the name animation.core.TransitionClock.
package animation.core;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final collections.ObjectVector items = new collections.ObjectVector();
    public final state.ValueState<Object> runningState = new state.ValueState<>(Boolean.FALSE);
}
