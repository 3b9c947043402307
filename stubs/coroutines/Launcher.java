// Stand-in: kotlinx-coroutines' launch (BuildersKt.launch$default) under the name coroutines.Launcher; the same as concurrency.Async.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /**
     * Defaults come from nulls, not mask bits as in launch$default.
     */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return concurrency.Async.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, block, mask);
    }
}
