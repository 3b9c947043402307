// Stand-in: ZXing's QR Version under the name qrcode.Version (the same class as app.qrcode.Version): the 40 versions,
// and the reading of version bits with up to 3 bit errors.
package qrcode;


public final class Version extends app.qrcode.Version {
    private static final Version[] VERSIONS = new Version[40];

    static {
        for (int i = 0; i < 40; i++) VERSIONS[i] = new Version(i + 1);
    }

    private Version(int versionNumber) {
        super(versionNumber);
    }

    /** Throws IllegalArgumentException outside 1 to 40. */
    public static Version getVersionForNumber(int versionNumber) {
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        return VERSIONS[versionNumber - 1];
    }

    /** The version whose bits are within 3 bits of versionBits, or null. */
    public static Version decodeVersionInformation(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int i = 0; i < VERSION_DECODE_INFO.length; i++) {
            int targetVersion = VERSION_DECODE_INFO[i];
            if (targetVersion == versionBits) {
                return getVersionForNumber(i + 7);
            }
            int bitsDifference = Integer.bitCount(versionBits ^ targetVersion);
            if (bitsDifference < bestDifference) {
                bestVersion = i + 7;
                bestDifference = bitsDifference;
            }
        }
        return bestDifference <= 3 ? getVersionForNumber(bestVersion) : null;
    }
}
