// Stand-in: PDFBox-Android's PDColorSpace under the name he.FontResource (a colour space and its component count).
package he;

public class FontResource {
    public final String name;
    private final int count;

    public FontResource(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /** PDColorSpace.getNumberOfComponents. */
    public int getCount() {
        return count;
    }
}
