// Stand-in: ZXing's QR Decoder under the name app.reader.MultiReader: decodes the modules a bit-matrix parser
// (app.diskcache.Editor) holds, through the real com.google.zxing.qrcode.decoder.Decoder.
package app.reader;

import app.barcode.ChecksumException;
import app.barcode.FormatException;
import app.common.DecoderResult;

public class MultiReader {
    /** The R8 class id of the merged constructor; the decoder does not use it. */
    public final int kind;
    private final com.google.zxing.qrcode.decoder.Decoder decoder = new com.google.zxing.qrcode.decoder.Decoder();

    public MultiReader(int kind) {
        this.kind = kind;
    }

    /** The text and metadata of the matrix the parser holds, read as it lies now. */
    public DecoderResult decode(app.diskcache.Editor parser) throws FormatException, ChecksumException {
        com.google.zxing.common.BitMatrix bits = app.bitmap.BinaryBitmap.toZxing((matrix.BitMatrix) parser.entry);
        try {
            DecoderResult result = new DecoderResult(decoder.decode(bits));
            if (result.other instanceof com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData
                    && ((com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData) result.other).isMirrored()) {
                result.other = new app.qrcode.MirrorMarker();
            }
            return result;
        } catch (com.google.zxing.FormatException e) {
            throw FormatException.getFormatInstance();
        } catch (com.google.zxing.ChecksumException e) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
