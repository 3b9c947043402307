/*
 * Base for the table cell tokens, holding final text; it is not a TextToken.
 */
package markdown;

public abstract class LeafToken implements Token {
    public final String text;

    public LeafToken(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
