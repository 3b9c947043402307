// Stand-in: Compose animation statics under the name animation.core.AnimationUtils: updateState (syncState) and the coroutine context's duration scale.
package animation.core;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void syncState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The MotionDurationScale of context: 1 (no scale is set here). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
