// Stand-in: ZXing's QR FormatInformation under the name qrcode.FormatInformation: the error correction level and data
// mask in the 15 format bits (a BCH(15,5) code, masked with 0x5412), read with up to 3 bit errors.
package qrcode;

public final class FormatInformation {
    public static final int FORMAT_INFO_MASK_QR = 0x5412;
    private static final int[][] FORMAT_INFO_DECODE_LOOKUP = new int[32][];

    static {
        for (int data = 0; data < 32; data++) {
            int code = data << 10;
            for (int bit = 14; bit >= 10; bit--) {
                if ((code & (1 << bit)) != 0) code ^= 0x537 << (bit - 10);
            }
            FORMAT_INFO_DECODE_LOOKUP[data] = new int[]{((data << 10) | code) ^ FORMAT_INFO_MASK_QR, data};
        }
    }

    /** The error correction level's two bits (L 01, M 00, Q 11, H 10). */
    public final int errorCorrectionLevel;
    public final byte dataMask;

    private FormatInformation(int formatInfo) {
        this.errorCorrectionLevel = (formatInfo >> 3) & 0x03;
        this.dataMask = (byte) (formatInfo & 0x07);
    }

    /** The format both readings (masked) most likely hold, or null when neither is within 3 bits of a code. */
    public static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestFormatInfo = 0;
        for (int[] decodeInfo : FORMAT_INFO_DECODE_LOOKUP) {
            int targetInfo = decodeInfo[0];
            if (targetInfo == maskedFormatInfo1 || targetInfo == maskedFormatInfo2) {
                return new FormatInformation(decodeInfo[1]);
            }
            int bitsDifference = Integer.bitCount(maskedFormatInfo1 ^ targetInfo);
            if (bitsDifference < bestDifference) {
                bestFormatInfo = decodeInfo[1];
                bestDifference = bitsDifference;
            }
            if (maskedFormatInfo1 != maskedFormatInfo2) {
                bitsDifference = Integer.bitCount(maskedFormatInfo2 ^ targetInfo);
                if (bitsDifference < bestDifference) {
                    bestFormatInfo = decodeInfo[1];
                    bestDifference = bitsDifference;
                }
            }
        }
        return bestDifference <= 3 ? new FormatInformation(bestFormatInfo) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormatInformation && errorCorrectionLevel == ((FormatInformation) other).errorCorrectionLevel
                && dataMask == ((FormatInformation) other).dataMask;
    }

    @Override
    public int hashCode() {
        return (errorCorrectionLevel << 3) | dataMask;
    }
}
