// Stand-in: R8-merged Compose helpers under the name app.flow2.ComposeHelpers: composableLambda,
// Offset(x, y) and ComposerKt.invalidApplier.
package app.flow2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * ComposableLambdaKt.composableLambda(composer, key, tracked, block): the block itself, which the
     * composer always runs (nothing is skipped, so no restart wrapper is needed).
     */
    public static <T> T composableLambda(Object composer, int key, T block) {
        return block;
    }

    /** Offset(x, y), packed in a long as Compose packs it. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ComposerKt.invalidApplier: thrown when a node is emitted through a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
