// Stand-in: kotlinx-coroutines' CoroutineExceptionHandler.Key under its minified name app.flow2.c0_2 (a).
package app.flow2;

public final class c0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> a =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private c0_2() {
    }
}
