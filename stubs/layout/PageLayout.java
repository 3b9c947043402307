// Stand-in: PDFBox-Android's PDLineDashPattern under the name layout.PageLayout (a dash array and its phase).
package layout;

import pdf.cos.CosArray;

public final class PageLayout {
    public final CosArray array;
    public final int phase;

    public PageLayout(CosArray array, int phase) {
        this.array = array;
        this.phase = phase;
    }
}
