// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier implements u1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
