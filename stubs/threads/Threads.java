// Stand-in: CameraX core's impl.utils.Threads under the name threads.Threads.
package threads;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
