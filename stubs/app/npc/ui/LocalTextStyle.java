// Stand-in: Compose material's LocalTextStyle under the name app.npc.ui.LocalTextStyle (key); the default TextStyle by default.
package app.npc.ui;

public final class LocalTextStyle {
    public static final app.runtime.CompositionLocal<TextStyleHolder> key =
            new app.runtime.CompositionLocal<>(() -> new TextStyleHolder(new v2.TextStyle(0L, 0L, 400, 0L)));

    private LocalTextStyle() {
    }
}
