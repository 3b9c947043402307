// Stand-in: an R8-merged holder of statics under the minified name bn.h0_2; here Compose ui-geometry's Offset(x, y) (a), composableLambda (j) and invalidApplier (u).
package bn;

public final class h0_2 {
    private h0_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 j(Object composer, int key, Object block) {
        return app.flow2.h0_2.j(composer, key, block);
    }

    /** ComposerKt.invalidApplier() */
    public static void u() {
        app.flow2.h0_2.u();
    }
}
