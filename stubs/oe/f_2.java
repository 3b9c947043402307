// Stand-in: PDFBox-Android's TextPosition under its minified name oe.f_2 (l = font; d, n, g = the three float metrics read by the importer).
package oe;

public class f_2 {
    public final l_2 l;
    public final float d;
    public final float n;
    public final float g;

    public f_2(l_2 font, float d, float n, float g) {
        this.l = font;
        this.d = d;
        this.n = n;
        this.g = g;
    }
}
