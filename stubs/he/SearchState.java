// Stand-in: PDFBox-Android's PDGraphicsState colour slots (primary = non-stroking, secondary = stroking).
package he;

public final class SearchState {
    public FontResource primaryFont = ResourceSet.DEVICE_GRAY;
    public FontResource secondaryFont = ResourceSet.DEVICE_GRAY;
    public FontRef result;
}
