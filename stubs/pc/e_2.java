// Stand-in: ZXing's HybridBinarizer under its minified name pc.e_2, delegating to the real one.
package pc;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Unlike ZXing's HybridBinarizer, a GlobalHistogramBinarizer subclass, this extends Binarizer
 * directly and forwards each call.
 */
public final class e_2 extends Binarizer {
    private final HybridBinarizer binarizer;

    public e_2(LuminanceSource source) {
        super(source);
        this.binarizer = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new e_2(source);
    }
}
