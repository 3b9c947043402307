/*
 * invoke sets busy, then passes scope and a block to x.d_2.O0; the block calls action with a
 * wrapping continuation. There are two exit paths: if action returns at once, the block runs
 * onDone and clears busy itself; if action suspends, the wrapper does both when it resumes,
 * skipping onDone on failure.
 */
package layouts;

/**
 * A button's click that runs a suspending action once at a time: it sets the busy state, then in
 * the scope runs the action and, when the action finished, onDone, and clears
 * the busy state (kind tells the callers apart).
 */
public final class ToggleAction extends lambdas.LambdaBase<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.flow2.CoroutineScope scope;
    private final runtime.MutableState busy;
    private final functions.ComposableSlot<Object, Object> action;
    private final functions.Function0<?> onDone;

    @SuppressWarnings("unchecked")
    public ToggleAction(app.flow2.CoroutineScope scope, runtime.MutableState busy, functions.ComposableSlot action, functions.Function0 onDone,
            int kind) {
        super(0);
        this.scope = scope;
        this.busy = busy;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Set before the block is passed on, so busy is already true when invoke returns.
        busy.setValue(true);
        return x.d_2.O0(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            Object result;
            try {
                result = action.invoke(new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        if (!(value instanceof kotlin.Result.Failure)) {
                            onDone.invoke();
                        }
                        // Cleared before outer is resumed, so code that runs after that resume
                        // sees busy as false.
                        busy.setValue(false);
                        outer.resumeWith(value);
                    }
                });
            } catch (Throwable t) {
                // A throw before any suspension skips onDone but still clears busy.
                busy.setValue(false);
                throw t;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The wrapper now owns onDone and busy, so this path runs neither of them.
                return result;
            }
            onDone.invoke();
            busy.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
