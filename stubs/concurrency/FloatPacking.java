// Stand-in: Compose's packFloats (two floats in one long: first high, second low) under the name concurrency.FloatPacking.
package concurrency;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
