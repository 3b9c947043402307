// Stand-in: the app's logger (Napier-style: a = debug, b = error) under its minified name gj.b_2.
package gj;

import android.util.Log;

/**
 * Writes to android.util.Log. The three-argument forms are the Kotlin default-argument bridges
 * (the int is the mask).
 */
public final class b_2 {
    private static final String TAG = "App";

    /**
     * The logger object's slot (Napier's INSTANCE under the type name hj.b_2); callers only read it into an unused
     * local before calling the static methods, so it holds nothing.
     */
    public static final hj.b_2 a = null;

    private b_2() {
    }

    public static void a(String message, Throwable throwable) {
        Log.d(TAG, message, throwable);
    }

    public static void a(String message, Throwable throwable, int mask) {
        a(message, (mask & 2) != 0 ? null : throwable);
    }

    public static void b(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void b(String message, Throwable throwable, int mask) {
        b(message, (mask & 2) != 0 ? null : throwable);
    }
}
