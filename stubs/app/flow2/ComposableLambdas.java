// Stand-in: Compose's ComposableLambdaKt.composableLambda under the name app.flow2.ComposableLambdas (create).
package app.flow2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked, block): the block itself, which the composer always runs. */
    public static <T> T create(Object composer, int key, T block) {
        return block;
    }
}
