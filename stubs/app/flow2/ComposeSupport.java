// Stand-in: Compose's composableLambda and ComposerKt.invalidApplier under the name app.flow2.ComposeSupport (the
// same functions as app.flow2.h0_2).
package app.flow2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 composableLambda(Object composer, int key, Object block) {
        return h0_2.j(composer, key, block);
    }

    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }
}
