// Stand-in: the tagged logger that the composition hands down (LocalLogger) under the name app.npc.ui.Logger2
// (logging.Logger2 is the same class); it writes to android.util.Log.
package app.npc.ui;

import android.util.Log;

public class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void e(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
