// Stand-in: PDFBox-Android's COSName under the name pdf.cos.CosName (the same class as pdf.cos.PdfName).
package pdf.cos;

public class CosName extends PdfName {
    public static final CosName MARGINS = new CosName("W");
    public static final CosName DUPLEX = new CosName("S");
    public static final CosName SCALE = new CosName("Scale");
    public static final CosName PAGE_LAYOUT = new CosName("D");

    public CosName(String name) {
        super(name);
    }
}
