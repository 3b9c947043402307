// Stand-in: Compose animation's AnimationScope (one running animation: value, velocity, running flag, converter, cancellation) under the name animation.core.AnimationScope.
package animation.core;

public class AnimationScope {
    public final state.ValueState<Object> valueState;
    public final state.ValueState<Object> runningState = new state.ValueState<>(Boolean.TRUE);
    public final Converter converter;
    public Object velocity;
    public final Cancellation cancellation = new Cancellation();

    public AnimationScope(Object value, Converter converter, Object velocity) {
        this.valueState = new state.ValueState<>(value);
        this.converter = converter;
        this.velocity = velocity;
    }

    /** TwoWayConverter: fromVector turns an animation vector back into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    /** The animation's cancel action (cancelAnimation). */
    public static final class Cancellation {
        public boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
