// Stand-in: grpc's CallOptions.Key (a named option key with a default) under its minified name jb.a_2, whose
// R8-merged constructor takes a class id first; also ZXing's BinaryBitmap (see bitmap).
package jb;

public final class a_2 {
    public final int kind;
    public final String name;
    public final Object defaultValue;

    public a_2(int kind, String name, Object defaultValue) {
        this.kind = kind;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** R8 merged ZXing's BinaryBitmap into this class too: this one delegates to app.bitmap.BinaryBitmap. */
    public app.bitmap.BinaryBitmap bitmap;

    /** ZXing's BinaryBitmap(binarizer). */
    public a_2(com.google.zxing.Binarizer binarizer) {
        this(-1, "BinaryBitmap", null);
        this.bitmap = new app.bitmap.BinaryBitmap(binarizer);
    }

    @Override
    public String toString() {
        return name;
    }
}
