// Stand-in: R8-merged statics under the name shared.Extensions; here Compose's composableLambda(composer, key, block).
package shared;

public final class Extensions {
    private Extensions() {
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 composableLambda(Object composer, int key, Object block) {
        return app.flow2.h0_2.j(composer, key, block);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
