// Stand-in: Compose material's SnackbarDuration under its minified name app.npc.ui.k6_2.
package app.npc.ui;

public enum k6_2 {
    Short,
    Long,
    Indefinite
}
