// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher on an android.os.Handler) under its minified name app.android.handler.d_2.
package app.android.handler;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        c.post(block);
    }

    /** Runs block after delayMillis; the handle withdraws it again. */
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long delayMillis, Runnable block) {
        c.postDelayed(block, delayMillis);
        return new RunnableCanceller(this, block);
    }
}
