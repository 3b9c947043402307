// Stand-in: Compose ui-text's TextRange equality (a packed Long value class) under the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
