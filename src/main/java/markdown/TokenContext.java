package markdown;

/**
 * Rule lookup and geometry checks used when testing highlight positions.
 */
public interface TokenContext {
    Token applyRule(Highlight highlight);

    boolean hasPendingRules();

    boolean overlaps(oe.f_2 first, oe.f_2 second);

    boolean isEmpty();

    /**
     * The token that text token stands for under this context's rules: the rule's token when one
     * applies to the token's text, else the text token itself.
     */
    default Token resolveToken(TextToken token) {
        Token ruled = applyRule(new Highlight(token.getText(), "", 0.0F, 0.0F, 0.0F));
        return ruled != null ? ruled : token;
    }
}
