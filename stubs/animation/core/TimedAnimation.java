// Stand-in: Compose animation's Animation (a target and the value at a play time) under the name animation.core.TimedAnimation.
package animation.core;

public abstract class TimedAnimation {
    public final Object targetValue;
    public final long durationMillis;

    protected TimedAnimation(Object targetValue, long durationMillis) {
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

    /** getValueFromNanos / the value at elapsed play time. */
    public abstract Object valueAt(long elapsed);
}
