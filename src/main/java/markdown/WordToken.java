/*
 * One word of compendium text, kept as a token whose getText returns it unchanged.
 */
package markdown;

/**
 * A word of compendium text.
 */
public final class WordToken implements Token {
    private final String text;

    public WordToken(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
