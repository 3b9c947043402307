// Stand-in: the app's logger's debug call under the name app.logging.LoggerHolder.log; it hands over to gj.b_2.a.
package app.logging;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static void log(String message, Throwable throwable, int mask) {
        gj.b_2.a(message, throwable, mask);
    }
}
