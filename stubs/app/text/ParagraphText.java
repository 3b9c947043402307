// Stand-in: compose-richtext's RichTextString under the name app.text.ParagraphText; only its plain text is kept.
package app.text;

public final class ParagraphText {
    public final String text;

    public ParagraphText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
