package markdown;

/**
 * A font rule to test against text in the PDF: a label, the font name and three metrics of the
 * text position.
 */
public final class Highlight {
    public final String label;
    public final String fontName;
    public final float first;
    public final float second;
    public final float third;

    public Highlight(String label, String fontName, float first, float second, float third) {
        this.label = label;
        this.fontName = fontName;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "Highlight(label=" + label + ", fontName=" + fontName + ", first=" + first + ", second=" + second
                + ", third=" + third + ")";
    }
}
