// Stand-in: kotlin.random.Random under its minified name pm.d_2 (c = nextInt(until)).
package pm;

public class d_2 extends kotlin.random.Random {
    private final java.util.Random source;

    public d_2() {
        this(new java.util.Random());
    }

    public d_2(java.util.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : source.nextInt() >>> (32 - bitCount);
    }

    /** nextInt(until): a number from 0 to until - 1. */
    public int c(int until) {
        return nextInt(until);
    }
}
