// Stand-in: kotlin-stdlib's mapCapacity under the name sizing.Capacity.
package sizing;

public final class Capacity {
    private Capacity() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int forSize(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
