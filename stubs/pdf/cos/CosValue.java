// Stand-in: PDFBox-Android's COSInteger under the name pdf.cos.CosValue (DEFAULT_MARGIN and DEFAULT_LAYOUT are its shared constants).
package pdf.cos;

public final class CosValue extends l_2 {
    public static final CosValue DEFAULT_MARGIN = new CosValue(0);
    public static final CosValue DEFAULT_LAYOUT = new CosValue(3);

    public final long value;

    public CosValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
