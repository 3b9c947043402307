// Stand-in: Compose's Recomposer: runs the compositions again, on the main thread, after a state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> HOSTS = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Runnable recompose) {
        HOSTS.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        HOSTS.remove(recompose);
    }

    public static void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Runnable host : new ArrayList<>(HOSTS)) host.run();
        });
    }

    /** A coroutine dispatcher that runs on the main thread's looper. */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = new kotlinx.coroutines.CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };
}
