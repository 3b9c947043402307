// Stand-in: CameraX's DynamicRange under the name cameracore.DynamicRange (encoding: 0 unspecified, 1 SDR, 2 HDR
// unspecified, 3 and up a HDR format; bitDepth 0 unspecified).
package cameracore;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding
                && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
