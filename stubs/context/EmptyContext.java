// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext (INSTANCE).
package context;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
