/*
 * Subclasses fix the type in their constructor. Because toString is final, new NormalToken("a")
 * prints as ParagraphToken(type=normal, text=a).
 */
package markdown;

/**
 * Text token tagged with a paragraph type.
 */
public abstract class ParagraphToken extends TextToken {
    public final String type;

    public ParagraphToken(String text, String type) {
        super(text);
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParagraphToken(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", text=");
        String text = this.text;
        return stringBuilder.append(text).append(")").toString();
    }
}
