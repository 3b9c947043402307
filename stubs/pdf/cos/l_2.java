// Stand-in: PDFBox-Android's COSNumber under its minified name pdf.cos.l_2.
package pdf.cos;

public abstract class l_2 extends PdfObject {
}
