package markdown;

/**
 * A parsed token and its text.
 */
public interface Token {
    String getText();

    /**
     * Marker with no members, used only through instanceof checks.
     */
    public static interface MarkupToken
    extends Token {
    }

}
