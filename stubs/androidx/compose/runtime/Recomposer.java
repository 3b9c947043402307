// Stand-in: Compose's Recomposer: runs the compositions again, on the main thread, after a state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> HOSTS = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable host : new ArrayList<>(HOSTS)) host.run();
    };
    private static Handler handler;

    private Recomposer() {
    }

    /** The real Recomposer's state lock (b), state (r), changed snapshot objects (g) and states, as its apply observer uses them. */
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<State> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** Asks for a recomposition of the changed objects; no work continuation waits here, so none is given. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> y() {
        invalidate();
        return null;
    }

    public static void register(Runnable recompose) {
        HOSTS.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        HOSTS.remove(recompose);
    }

    /** Asks for one recomposition on the main looper, unless one is already waiting there. */
    public static void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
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
