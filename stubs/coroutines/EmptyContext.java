// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext.
package coroutines;

public final class EmptyContext extends cm.k_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
