// Stand-in: Compose's ComposerKt.invalidApplier under the name app.flow2.ComposableLambdaKt (throwIfNoApplier), and composableLambda.
package app.flow2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static void throwIfNoApplier() {
        ComposeHelpers.invalidApplier();
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 composableLambda(Object composer, int key, Object block) {
        return h0_2.j(composer, key, block);
    }
}
