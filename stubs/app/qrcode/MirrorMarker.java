// Stand-in: ZXing's QRCodeDecoderMetaData under the name app.qrcode.MirrorMarker: marks a result read from a mirrored code.
package app.qrcode;

public final class MirrorMarker {
    public boolean isMirrored() {
        return true;
    }
}
