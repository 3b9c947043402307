package markdown;

/**
 * Rule lookup and geometry checks used when testing highlight positions.
 */
public interface TokenContext {
    Token applyRule(Highlight highlight);

    boolean hasPendingRules();

    boolean overlaps(oe.f_2 first, oe.f_2 second);

    boolean isEmpty();
}
