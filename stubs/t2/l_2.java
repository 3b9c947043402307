// Stand-in: Compose ui's SemanticsModifierKt under the minified holder t2.l_2 (a: Modifier.semantics(mergeDescendants, properties)); semantics are not recorded, so the modifier is returned as it is.
package t2;

public final class l_2 {
    private l_2() {
    }

    public static u1.q_2 a(u1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
