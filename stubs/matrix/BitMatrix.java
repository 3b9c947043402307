// Stand-in: ZXing's BitMatrix under the name matrix.BitMatrix: a 2D matrix of bits, x the column, y the row.
package matrix;

/**
 * Two matrices with the same size and bits are not equal here, unlike ZXing's BitMatrix, whose
 * equals compares them.
 */
public class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    public void unset(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] &= ~(1 << (x & 0x1f));
    }

    public void flip(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] ^= 1 << (x & 0x1f);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
