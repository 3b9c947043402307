// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public final class ModifierRoot implements u1.q_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
