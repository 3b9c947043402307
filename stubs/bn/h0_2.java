// Stand-in: an R8-merged holder of statics under the minified name bn.h0_2; here Compose ui-geometry's Offset(x, y) (a), composableLambda (j), invalidApplier (u) and TextRange(start, end) (b).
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

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both halves NaN). */
    public static boolean y(long packed) {
        return packed != 0x7FC000007FC00000L;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
