// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher that posts to an Android Handler) under the name dispatchers.HandlerDispatcher.
package dispatchers;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
