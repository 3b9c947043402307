// Stand-in: Compose runtime statics under the name runtimekit.RuntimeKit: composableLambda(composer, key, block) and invalidApplier().
package runtimekit;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static composable.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new composable.ComposableLambdaImpl(block, true, key);
    }

    /** invalidApplier(): a node was asked for under an applier that does not make nodes. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
