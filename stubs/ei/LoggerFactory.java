// Stand-in: the composition local that hands the app's logger down (LocalLogger provides logger) under the name ei.LoggerFactory.
package ei;

public final class LoggerFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    /** LocalLogger provides logger. */
    public androidx.compose.runtime.ProvidedValue<logging.Logger2> create(logging.Logger2 logger) {
        return logging.LoggerKt.LocalLogger.b(logger);
    }
}
