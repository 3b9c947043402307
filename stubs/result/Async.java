// Stand-in: androidx.activity.result.ActivityResultLauncher under the name result.Async (launch an activity for a result; unregister); R8 merged BuildersKt.launch into it (launchTask).
package result;

public abstract class Async {
    public abstract void launch(Object input);

    public abstract void unregister();

    /** R8 merged BuildersKt.launch$default into this class: scope.launch(context, start) { block }, mask bit 2 start omitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
