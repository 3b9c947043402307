package markdown;

/**
 * Token for a heading of any level.
 */
public final class HeadingToken extends TextToken implements Token.MarkupToken {
    public HeadingToken(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return "HeadingToken(text=" + text + ")";
    }
}
