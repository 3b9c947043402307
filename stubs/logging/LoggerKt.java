// Stand-in: the composition local that hands the app's logger down (LocalLogger) under the name
// logging.LoggerKt; without a provider it gives a logger tagged "App".
package logging;

public final class LoggerKt {
    public static final i1.f3_2<Logger2> LocalLogger = new i1.f3_2<>(() -> new app.functions.Logger2("App"));

    private LoggerKt() {
    }
}
