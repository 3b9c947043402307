// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion implements u1.q_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
