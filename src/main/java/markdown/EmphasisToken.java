package markdown;

/**
 * Token for emphasised (bold or italic) text.
 */
public final class EmphasisToken extends TextToken implements Token.MarkupToken {
    public EmphasisToken(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return "EmphasisToken(text=" + text + ")";
    }
}
