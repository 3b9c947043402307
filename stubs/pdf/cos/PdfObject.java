// Stand-in: PDFBox-Android's COSBase under the name pdf.cos.PdfObject (the same class as pdf.cos.b_2).
package pdf.cos;

public abstract class PdfObject extends b_2 {
}
