/*
 * Shared capture constants: default mode 0 and a two-second capture timeout in nanoseconds,
 * 2,000,000,000.
 */
package camera;

import java.util.concurrent.TimeUnit;

public abstract class CaptureDefaults implements Cancelable {
    public static final int DEFAULT_MODE;
    public static final long CAPTURE_TIMEOUT_NANOS;

    static {
        DEFAULT_MODE = 0;
        CAPTURE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(2L);
    }
}
