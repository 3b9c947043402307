// Stand-in: PDFBox-Android's COSArray under the name pdf.cos.COSArray (a the items).
package pdf.cos;

import java.util.ArrayList;
import java.util.List;

public class COSArray extends PdfObject {
    public final List<Object> a = new ArrayList<>();
}
