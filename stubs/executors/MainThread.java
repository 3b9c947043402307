// Stand-in: CameraX's MainThreadAsyncHandler under the name executors.MainThread (handler: the main looper's handler).
package executors;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }
}
