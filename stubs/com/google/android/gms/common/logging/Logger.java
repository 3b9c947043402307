// Stand-in: Play services' com.google.android.gms.common.logging.Logger: a tagged android.util.Log writer.
package com.google.android.gms.common.logging;

import android.util.Log;

public final class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String... prefixes) {
        this.tag = tag;
        this.prefix = prefixes.length == 0 ? "" : "[" + String.join(" ", prefixes) + "] ";
    }

    /**
     * Always logs; the real Logger first checks isLoggable.
     */
    public void debug(String message, Object... args) {
        Log.d(tag, prefix + (args.length == 0 ? message : String.format(message, args)));
    }
}
