// Stand-in: an R8-merged holder of statics under the minified name x.d_2 (the same functions as x.Async);
// here kotlinx-coroutines' launch$default (O0).
package x;

public final class d_2 {
    private d_2() {
    }

    /** launch$default(scope, context, start, block, mask): see Async.launch. */
    public static kotlinx.coroutines.Job O0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Async.launch(scope, context, start, block, mask);
    }
}
