// Stand-in: ZXing's BinaryBitmap and QR Detector under one name, app.bitmap.BinaryBitmap: built from a binarizer it
// delegates to the real com.google.zxing.BinaryBitmap (getBlackMatrix); built from a black matrix it is the detector,
// delegating module sizes and the alignment search to ZXing's Detector.
package app.bitmap;

import app.barcode.NotFoundException;
import app.barcode.ResultPoint;
import app.common.BitMatrix;

public class BinaryBitmap {
    /** The black matrix (an app.common.BitMatrix) once known. */
    public Object matrix;
    /** ZXing's ResultPointCallback slot; unused. */
    public Object callback;
    public final com.google.zxing.BinaryBitmap bitmap;
    private Delegate detector;

    public BinaryBitmap(com.google.zxing.Binarizer binarizer) {
        this.bitmap = new com.google.zxing.BinaryBitmap(binarizer);
    }

    public BinaryBitmap(BitMatrix matrix) {
        this.bitmap = null;
        this.matrix = matrix;
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        if (matrix == null) {
            try {
                matrix = fromZxing(bitmap.getBlackMatrix());
            } catch (com.google.zxing.NotFoundException e) {
                throw NotFoundException.INSTANCE;
            }
        }
        return (BitMatrix) matrix;
    }

    /** The module size estimated along the line from one finder pattern centre to another. */
    public float moduleSizeBetween(ResultPoint from, ResultPoint to) {
        return detector().moduleSize(from, to);
    }

    /** The alignment pattern near (x, y), searched allowance module sizes around it. */
    public ResultPoint findAlignmentInRegion(float moduleSize, float allowance, int x, int y) throws NotFoundException {
        try {
            com.google.zxing.ResultPoint found = detector().alignment(moduleSize, x, y, allowance);
            return new ResultPoint(found.getX(), found.getY());
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.INSTANCE;
        }
    }

    private Delegate detector() {
        if (detector == null) {
            detector = new Delegate(toZxing((matrix.BitMatrix) matrix));
        }
        return detector;
    }

    public static com.google.zxing.common.BitMatrix toZxing(matrix.BitMatrix source) {
        com.google.zxing.common.BitMatrix target = new com.google.zxing.common.BitMatrix(source.width, source.height);
        for (int y = 0; y < source.height; y++) {
            for (int x = 0; x < source.width; x++) {
                if (source.get(x, y)) target.set(x, y);
            }
        }
        return target;
    }

    public static BitMatrix fromZxing(com.google.zxing.common.BitMatrix source) {
        BitMatrix target = new BitMatrix(source.getWidth(), source.getHeight());
        for (int y = 0; y < source.getHeight(); y++) {
            for (int x = 0; x < source.getWidth(); x++) {
                if (source.get(x, y)) target.set(x, y);
            }
        }
        return target;
    }

    private static final class Delegate extends com.google.zxing.qrcode.detector.Detector {
        Delegate(com.google.zxing.common.BitMatrix image) {
            super(image);
        }

        float moduleSize(com.google.zxing.ResultPoint from, com.google.zxing.ResultPoint to) {
            // calculateModuleSize averages from->to and from->other; with other = to it is the one-way size.
            return calculateModuleSize(from, to, to);
        }

        com.google.zxing.ResultPoint alignment(float moduleSize, int x, int y, float allowance)
                throws com.google.zxing.NotFoundException {
            return findAlignmentInRegion(moduleSize, x, y, allowance);
        }
    }
}
