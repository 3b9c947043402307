// Stand-in: an R8-merged holder of Compose statics under the minified name app.flow2.h0_2 (the same
// functions as app.flow2.ComposeHelpers): j = composableLambda, u = ComposerKt.invalidApplier, b = TextRange(start, end), a = Offset(x, y).
package app.flow2;

public final class h0_2 {
    private h0_2() {
    }

    /** composableLambda(composer, key, block): the holder of block, which the composer always runs. */
    public static q1.d_2 j(Object composer, int key, Object block) {
        return new q1.d_2(block, true, key);
    }

    public static void u() {
        ComposeHelpers.invalidApplier();
    }

    /** TextRange(start, end), packed: start in the high 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Offset(x, y), packed: x's bits in the high 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
