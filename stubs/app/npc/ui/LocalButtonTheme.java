// Stand-in: Compose material's LocalContentColor under the name app.npc.ui.LocalButtonTheme (key); black by default.
package app.npc.ui;

public final class LocalButtonTheme {
    public static final app.runtime.CompositionLocal<ButtonTheme> key =
            new app.runtime.CompositionLocal<>(() -> new ButtonTheme(0xFF00000000000000L));

    private LocalButtonTheme() {
    }
}
