// Stand-in: kotlinx-coroutines' launch$default under the name platform.Async (launch): see x.Async.launch.
package platform;

public final class Async {
    private Async() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x.Async.launch(scope, context, start, block, mask);
    }
}
