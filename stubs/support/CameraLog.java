// Stand-in: CameraX core's Logger under the name support.CameraLog.
package support;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
