// Stand-in: an R8-merged holder of Kotlin helpers under the name support.Extensions: RangesKt's coerce functions,
// and BuildersKt.launch (startTask).
package support;

public final class Extensions {
    private Extensions() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** scope.launch(context) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job startTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
