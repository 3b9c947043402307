// Stand-in: ZXing's QRCodeReader under its minified name rc.a_2 (a: decode a bitmap), extending the real one; a decodes
// through the first commit's copy of the reader, app.qr.QrReader.
package rc;

public class a_2 extends com.google.zxing.qrcode.QRCodeReader {
    private final app.qr.QrReader reader = new app.qr.QrReader();

    public oc.h_2 a(jb.a_2 image) throws oc.g_2 {
        try {
            return new oc.h_2(reader.decode(image.bitmap).getText());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // QrReader lets the reader's checked exceptions (not found, format, checksum) through unchanged.
            throw new oc.g_2(e);
        }
    }
}
