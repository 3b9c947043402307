/*
 * Four shared predicate objects that differ only in mode. invoke casts its argument to Token and
 * forwards it to test, which answers by the token's class alone.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

/**
 * Matches heading-3 tokens; mode 2 also matches code tokens.
 */
public final class HeadingMatcher extends lm.j_2 implements km.c_2 {
    public static final HeadingMatcher IS_HEADING3_MATCH;
    public static final HeadingMatcher IS_LIST_MATCH;
    public static final HeadingMatcher IS_PARAGRAPH_MATCH;
    public static final HeadingMatcher IS_TEXT_MATCH;
    public final int mode;

    static {
        // IS_PARAGRAPH_MATCH and IS_LIST_MATCH (modes 1 and 3) get the same Heading3Token check as
        // IS_HEADING3_MATCH; only IS_TEXT_MATCH, mode 2, accepts more.
        HeadingMatcher headingMatcher;
        IS_HEADING3_MATCH = headingMatcher = new HeadingMatcher(0);
        IS_PARAGRAPH_MATCH = headingMatcher = new HeadingMatcher(1);
        IS_TEXT_MATCH = headingMatcher = new HeadingMatcher(2);
        IS_LIST_MATCH = headingMatcher = new HeadingMatcher(3);
    }

    public HeadingMatcher(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Mode 3 and any value outside 0 to 2 take the default branch. For example, an ItalicsToken
     * gives false in every mode, and a CodeToken gives true only in mode 2, since Heading3Token is
     * final.
     */
    public final Boolean test(Token token) {
        switch (this.mode) {
            default: {
                t_2.r(token, "it");
                return token instanceof Heading3Token;
            }
            case 2: {
                t_2.r(token, "it");
                return token instanceof Heading3Token || token instanceof CodeToken;
            }
            case 1: {
                t_2.r(token, "it");
                return token instanceof Heading3Token;
            }
            case 0: {
                t_2.r(token, "it");
                return token instanceof Heading3Token;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Every mode casts to Token and returns test's Boolean, so a non-Token argument throws
        // ClassCastException.
        switch (this.mode) {
            default: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 2: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 1: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 0: {
                object = (Token)object;
                object = this.test((Token)object);
            }
        }
        return object;
    }
}
