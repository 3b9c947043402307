// Stand-in: Compose's composableLambda and ComposerKt.invalidApplier under the name support.ComposeSupport (the same functions as app.flow2.ComposeSupport).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 composableLambda(Object composer, int key, Object block) {
        return app.flow2.ComposeSupport.composableLambda(composer, key, block);
    }

    public static void invalidApplier() {
        app.flow2.ComposeSupport.invalidApplier();
    }
}
