// Stand-in: PDFBox-Android's COSDictionary under its minified name pdf.cos.d_2 (an operator's inline-image parameters).
package pdf.cos;

public class d_2 extends PdfObject {
    public final java.util.Map<String, b_2> items = new java.util.LinkedHashMap<>();
}
