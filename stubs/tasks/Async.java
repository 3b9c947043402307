// Stand-in: an R8-merged class under the name tasks.Async: androidx.activity's ActivityResultLauncher (as the type of a
// launcher field) and kotlinx-coroutines' launch$default (start).
package tasks;

public abstract class Async {
    /** launch$default(scope, context, start, block, mask): see x.Async.launch. */
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x.Async.launch(scope, context, start, block, mask);
    }

    /** launch$default(scope, context, start, block, mask): the same call as start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x.Async.launch(scope, context, start, block, mask);
    }
}
