// Stand-in: Compose ui's Modifier.semantics(mergeDescendants, properties) under the name semantics.SemanticsKit; semantics are not kept, so the modifier is returned as it is.
package semantics;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static modifier.Modifier semantics(modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
