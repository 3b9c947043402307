// Stand-in: PDFBox-Android's COSBase under its minified name pdf.cos.b_2.
package pdf.cos;

public abstract class b_2 {
}
