// Stand-in: PDFBox-Android's PDFont under its minified name oe.l_2 (c = getName).
package oe;

public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
