// Stand-in: ZXing's BitMatrix under the name app.common.BitMatrix (the same class as matrix.BitMatrix).
package app.common;

public class BitMatrix extends matrix.BitMatrix {
    public BitMatrix(int dimension) {
        super(dimension);
    }

    public BitMatrix(int width, int height) {
        super(width, height);
    }
}
