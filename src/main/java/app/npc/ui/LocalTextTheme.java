package app.npc.ui;

import runtime.StaticLocal;

/**
 * Hands the app's text styles down the composition; without a provider it gives the defaults.
 */
public final class LocalTextTheme {
    public static final StaticLocal<TextTheme> local = new StaticLocal<>(TextTheme::defaults);

    private LocalTextTheme() {
    }
}
