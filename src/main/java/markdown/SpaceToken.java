package markdown;

/**
 * Whitespace between words in compendium text.
 */
public final class SpaceToken implements Token {
    private final String text;

    public SpaceToken(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
