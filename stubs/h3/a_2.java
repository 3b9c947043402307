// Stand-in: Compose ui-unit's Constraints statics under the minified holder h3.a_2, over a long packing four 16-bit
// bounds (min width, max width, min height, max height; 0xFFFF is unbounded): h maxWidth, a copy with its default mask.
package h3;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set mask bit (1, 2, 4, 8) keeps that bound as it was. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
