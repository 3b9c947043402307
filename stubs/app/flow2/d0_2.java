// Stand-in: kotlinx-coroutines' CoroutineExceptionHandler under its minified name app.flow2.d0_2 (n = handleException).
package app.flow2;

import app.coroutines.context.j_2;
import kotlin.coroutines.CoroutineContext;

public interface d0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void n(j_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        n(j_2.of(context), exception);
    }
}
