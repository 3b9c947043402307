// Stand-in: PDFBox-Android's COSFloat under the name pdf.cos.CosFloat.
package pdf.cos;

public final class CosFloat extends l_2 {
    public final float value;

    public CosFloat(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
