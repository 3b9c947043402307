// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier implements Modifier, u1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
