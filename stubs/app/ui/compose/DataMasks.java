// Stand-in: ZXing's QR DataMask (an enum R8 unboxed to ints 1 to 8, DATA_MASK_000 to DATA_MASK_111) under the name
// app.ui.compose.DataMasks: whether the module at (row, column) is masked.
package app.ui.compose;

public final class DataMasks {
    private DataMasks() {
    }

    public static boolean isMasked(int mask, int i, int j) {
        switch (mask) {
            case 1:
                return ((i + j) & 0x01) == 0;
            case 2:
                return (i & 0x01) == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return (((i / 2) + (j / 3)) & 0x01) == 0;
            case 6: {
                int product = i * j;
                return (product & 0x01) + product % 3 == 0;
            }
            case 7: {
                int product = i * j;
                return (((product & 0x01) + product % 3) & 0x01) == 0;
            }
            case 8:
                return ((((i + j) & 0x01) + (i * j) % 3) & 0x01) == 0;
            default:
                throw new IllegalArgumentException("no data mask " + mask);
        }
    }
}
