// Stand-in: ZXing's QRCodeReader under its minified name rc.a_2 (a: decode a bitmap), extending the real one.
package rc;

public class a_2 extends com.google.zxing.qrcode.QRCodeReader {
    public oc.h_2 a(jb.a_2 image) throws oc.g_2 {
        try {
            return new oc.h_2(decode(image.bitmap.bitmap).getText());
        } catch (com.google.zxing.ReaderException e) {
            throw new oc.g_2(e);
        }
    }
}
