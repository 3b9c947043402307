// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier implements u1.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
