// Stand-in: PDFBox-Android's COSName under the name pdf.cos.PdfName (the device colour-space names).
package pdf.cos;

public class PdfName extends PdfObject {
    public static final PdfName NAME_G = new PdfName("DeviceGray");
    public static final PdfName NAME_RG = new PdfName("DeviceRGB");
    public static final PdfName NAME_K = new PdfName("DeviceCMYK");

    public final String name;

    public PdfName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfName && name.equals(((PdfName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Gives /name as in PDF syntax; PDFBox's COSName.toString gives COSName{name}.
        return "/" + name;
    }
}
