// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion (instance).
package app.ui;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
