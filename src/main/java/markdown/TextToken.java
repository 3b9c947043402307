/*
 * Base for text-bearing tokens; text is final, so any change means building a new token.
 */
package markdown;

public abstract class TextToken implements Token {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
