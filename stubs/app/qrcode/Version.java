// Stand-in: ZXing's QR Version under the name app.qrcode.Version: a version number (1 to 40), its alignment pattern
// centres, and the version bits of versions 7 and up (a BCH(18,6) code); qrcode.Version is the same class.
package app.qrcode;

public class Version {
    /** The 18 version bits of versions 7 to 40. */
    public static final int[] VERSION_DECODE_INFO = new int[34];

    static {
        for (int version = 7; version <= 40; version++) {
            int code = version << 12;
            for (int bit = 17; bit >= 12; bit--) {
                if ((code & (1 << bit)) != 0) code ^= 0x1F25 << (bit - 12);
            }
            VERSION_DECODE_INFO[version - 7] = (version << 12) | code;
        }
    }

    public final int versionNumber;
    public final int[] alignmentPatternCenters;

    protected Version(int versionNumber) {
        this.versionNumber = versionNumber;
        this.alignmentPatternCenters = alignmentCenters(versionNumber);
    }

    /** The centres (one axis) of the alignment patterns: none for version 1, then evenly spaced from 6 to size - 7. */
    private static int[] alignmentCenters(int version) {
        if (version == 1) return new int[0];
        int count = version / 7 + 2;
        int size = 4 * version + 17;
        int step = version == 32 ? 26 : (version * 4 + count * 2 + 1) / (count * 2 - 2) * 2;
        int[] centers = new int[count];
        centers[0] = 6;
        for (int i = count - 1, position = size - 7; i >= 1; i--, position -= step) {
            centers[i] = position;
        }
        return centers;
    }

    public int getDimensionForVersion() {
        return 17 + 4 * versionNumber;
    }

    public static Version getVersionForNumber(int versionNumber) {
        return qrcode.Version.getVersionForNumber(versionNumber);
    }

    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }
}
