// Stand-in: Compose ui's Modifier.semantics(mergeDescendants, properties) under the name semantics.SemanticsModifiers (the same as SemanticsKit.semantics).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.Modifier semantics(modifier.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return SemanticsKit.semantics(modifier, mergeDescendants, properties);
    }
}
