// Stand-in: kotlinx-coroutines' launch (BuildersKt.launch$default: a null start means CoroutineStart.DEFAULT) under the name concurrency.Async.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Async {
    private Async() {
    }

    /**
     * Ignores mask, unlike launch$default; only a null start becomes DEFAULT.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
