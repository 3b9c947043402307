// Stand-in: Compose statics under the name app.flow2.ComposeHelper: invalidApplier (throwNotComposed) and composableLambda.
package app.flow2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void throwNotComposed() {
        ComposeHelpers.invalidApplier();
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 composableLambda(Object composer, int key, Object block) {
        return h0_2.j(composer, key, block);
    }
}
