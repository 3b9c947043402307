// Stand-in: Compose ui-unit's IntSize statics under the name units.IntSizes (equals of two packed sizes).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
