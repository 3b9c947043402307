// Stand-in: PDFBox-Android's PDColor under the name he.FontRef (component values in a colour space).
package he;

import pdf.cos.COSArray;

public final class FontRef {
    public final COSArray values;
    public final FontResource space;

    public FontRef(COSArray values, FontResource space) {
        this.values = values;
        this.space = space;
    }
}
