// Stand-in: Compose's ComposableLambdaKt.composableLambda under the name app.flow2.ComposableLambdas (create, composableLambda); ComposablesKt.invalidApplier.
package app.flow2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked, block): the block itself, which the composer always runs. */
    public static <T> T create(Object composer, int key, T block) {
        return block;
    }

    /** composableLambda(composer, key, block): the same as create. */
    public static <T> T composableLambda(Object composer, int key, T block) {
        return block;
    }

    /** ComposablesKt.invalidApplier(): the composer's applier is not the one a layout node needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
