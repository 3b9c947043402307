// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.ContinuationImpl.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Built the way SuspendLambda is (a ContinuationImpl that is a FunctionBase of some arity) instead
 * of extending it: SuspendLambda is a FunctionBase of Object, and javac rejects a subclass that
 * also implements one of the raw function aliases, as the subclasses here do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, app.coroutines.context.Continuation<Object> {
    private final int arity;

    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The create the subclasses define, typed with the app.coroutines.context.Continuation alias. */
    public abstract app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation completion);

    /**
     * Kotlin starts a suspend lambda through this create; it hands over to the alias-typed one. The
     * raw parameter keeps calls with an alias-typed argument from being ambiguous.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        if (completion instanceof app.coroutines.context.Continuation) {
            return create(value, (app.coroutines.context.Continuation) completion);
        }
        Continuation<Object> real = completion;
        return create(value, new app.coroutines.context.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
