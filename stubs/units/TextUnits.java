// Stand-in: Compose ui-unit's TextUnit helpers (Number.sp) under the name units.TextUnits; a TextUnit is a packed long.
package units;

public final class TextUnits {
    /** The unit bits of an sp value, as Compose packs them. */
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of a packed TextUnit (0 for an unspecified one). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
