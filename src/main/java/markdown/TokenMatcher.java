/*
 * Thirty shared function objects over tokens, differing only in the int mode given at
 * construction. invoke routes each call by mode. Most modes cast to Token and return test's
 * Boolean class check. Modes 11 and 12 return transform's token, mode 10 returns a CodeToken's
 * content, mode 5 returns a length read from a match, and mode 14 does its own instanceof check.
 * Several constants behave identically, for example the NormalToken checks in modes 0, 26 and 28.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

/**
 * Type checks and simple transforms over tokens, selected by mode.
 */
public final class TokenMatcher extends lm.j_2 implements km.c_2 {
    public static final TokenMatcher ALWAYS_TRUE;
    public static final TokenMatcher CODE_TEXT;
    public static final TokenMatcher IS_CODE_OR_LEAF;
    public static final TokenMatcher IS_EMPHASIS;
    public static final TokenMatcher IS_EMPHASIS_COPY;
    public static final TokenMatcher IS_HEADING1;
    public static final TokenMatcher IS_HEADING1_TOKEN;
    public static final TokenMatcher IS_HEADING2;
    public static final TokenMatcher IS_HEADING2_TOKEN;
    public static final TokenMatcher IS_HEADING3;
    public static final TokenMatcher IS_HEADING3_NODE;
    public static final TokenMatcher IS_HEADING3_OR_CODE;
    public static final TokenMatcher IS_HEADING3_TOKEN;
    public static final TokenMatcher IS_ITALICS_OR_BOLD;
    public static final TokenMatcher IS_LEAF;
    public static final TokenMatcher IS_LEAF_TEXT;
    public static final TokenMatcher IS_NORMAL;
    public static final TokenMatcher IS_NORMAL_COPY;
    public static final TokenMatcher IS_NORMAL_TOKEN;
    public static final TokenMatcher IS_PARAGRAPH;
    public static final TokenMatcher IS_PARAGRAPH_TOKEN;
    public static final TokenMatcher IS_TABLE_ANY;
    public static final TokenMatcher IS_TABLE_CELL;
    public static final TokenMatcher IS_TABLE_CELL_OR_EMPHASIS;
    public static final TokenMatcher IS_TABLE_HEAD_CELL;
    public static final TokenMatcher IS_TEXT_OR_CODE;
    public static final TokenMatcher MAKE_NORMAL;
    public static final TokenMatcher NOT_HEADING3;
    public static final TokenMatcher NO_DOT;
    public static final TokenMatcher STRIP_EMPHASIS;
    /**
     * Fixed after construction, so each instance behaves the same for its whole life. Values
     * outside 0 to 29 reach the default branches: test returns true and transform acts as in mode
     * 12.
     */
    public final int mode;

    static {
        // Modes are assigned 0 to 29 in the order of this block. A new mode needs its own case in
        // invoke and in test or transform; otherwise it lands in the default branches.
        TokenMatcher tokenMatcher;
        IS_NORMAL = tokenMatcher = new TokenMatcher(0);
        IS_HEADING1 = tokenMatcher = new TokenMatcher(1);
        IS_HEADING2 = tokenMatcher = new TokenMatcher(2);
        IS_HEADING3 = tokenMatcher = new TokenMatcher(3);
        IS_ITALICS_OR_BOLD = tokenMatcher = new TokenMatcher(4);
        IS_LEAF_TEXT = tokenMatcher = new TokenMatcher(5);
        IS_TEXT_OR_CODE = tokenMatcher = new TokenMatcher(6);
        IS_LEAF = tokenMatcher = new TokenMatcher(7);
        IS_TABLE_HEAD_CELL = tokenMatcher = new TokenMatcher(8);
        IS_CODE_OR_LEAF = tokenMatcher = new TokenMatcher(9);
        CODE_TEXT = tokenMatcher = new TokenMatcher(10);
        MAKE_NORMAL = tokenMatcher = new TokenMatcher(11);
        STRIP_EMPHASIS = tokenMatcher = new TokenMatcher(12);
        NO_DOT = tokenMatcher = new TokenMatcher(13);
        IS_PARAGRAPH = tokenMatcher = new TokenMatcher(14);
        IS_TABLE_CELL_OR_EMPHASIS = tokenMatcher = new TokenMatcher(15);
        IS_TABLE_CELL = tokenMatcher = new TokenMatcher(16);
        IS_EMPHASIS = tokenMatcher = new TokenMatcher(17);
        IS_EMPHASIS_COPY = tokenMatcher = new TokenMatcher(18);
        IS_TABLE_ANY = tokenMatcher = new TokenMatcher(19);
        NOT_HEADING3 = tokenMatcher = new TokenMatcher(20);
        IS_HEADING3_OR_CODE = tokenMatcher = new TokenMatcher(21);
        IS_HEADING3_TOKEN = tokenMatcher = new TokenMatcher(22);
        IS_HEADING3_NODE = tokenMatcher = new TokenMatcher(23);
        IS_HEADING1_TOKEN = tokenMatcher = new TokenMatcher(24);
        IS_HEADING2_TOKEN = tokenMatcher = new TokenMatcher(25);
        IS_NORMAL_TOKEN = tokenMatcher = new TokenMatcher(26);
        IS_PARAGRAPH_TOKEN = tokenMatcher = new TokenMatcher(27);
        IS_NORMAL_COPY = tokenMatcher = new TokenMatcher(28);
        ALWAYS_TRUE = tokenMatcher = new TokenMatcher(29);
    }

    public TokenMatcher(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Modes 29 and the default accept everything, and mode 13 looks at the text; every other case
     * here is a class check. Modes 5, 10, 11, 12 and 14 have no case, so a direct call returns
     * true for them, although invoke never sends them here.
     */
    public final Boolean test(Token token) {
        // result stays false throughout, so each "? true : result" below is simply the condition
        // itself.
        boolean result = false;
        switch (this.mode) {
            default: {
                t_2.r(token, "it");
                return Boolean.TRUE;
            }
            case 29: {
                t_2.r(token, "it");
                return Boolean.TRUE;
            }
            case 28: {
                t_2.r(token, "it");
                return token instanceof NormalToken;
            }
            case 27: {
                t_2.r(token, "it");
                // Accepts NormalToken, ItalicsToken and Heading3Token, all ParagraphToken
                // subclasses; mode 14 in invoke gives the same answer for any token.
                return token instanceof ParagraphToken;
            }
            case 26: {
                t_2.r(token, "it");
                return token instanceof NormalToken;
            }
            // Modes 1, 2, 3, 24 and 25 all reduce to the same HeadingToken check.
            case 25: {
                t_2.r(token, "it");
                return token instanceof HeadingToken;
            }
            case 24: {
                t_2.r(token, "it");
                return token instanceof HeadingToken;
            }
            case 23: {
                t_2.r(token, "it");
                // Modes 22 and 23 both accept Heading3Token, the class HeadingMatcher checks.
                return token instanceof Heading3Token;
            }
            case 22: {
                t_2.r(token, "it");
                return token instanceof Heading3Token;
            }
            case 21: {
                t_2.r(token, "it");
                // Accepts Heading3Token or CodeToken, the same pair HeadingMatcher.IS_TEXT_MATCH
                // accepts.
                return token instanceof Heading3Token || token instanceof CodeToken ? true : result;
            }
            case 20: {
                t_2.r(token, "it");
                // The complement of modes 22 and 23: any token that is not a Heading3Token passes,
                // including table cells.
                return !(token instanceof Heading3Token);
            }
            case 19: {
                t_2.r(token, "it");
                // Same check as mode 15. A TableHeadCell fails it, because it is a LeafToken but
                // not a TableCell.
                return token instanceof TableCell || token instanceof EmphasisToken ? true : result;
            }
            case 18: {
                t_2.r(token, "it");
                return token instanceof EmphasisToken;
            }
            case 17: {
                t_2.r(token, "it");
                // Modes 17 and 18 are identical EmphasisToken checks.
                return token instanceof EmphasisToken;
            }
            case 16: {
                t_2.r(token, "it");
                // Accepts only body cells; TableHeadCell is a separate LeafToken subclass and
                // fails.
                return token instanceof TableCell;
            }
            case 15: {
                t_2.r(token, "it");
                return token instanceof TableCell || token instanceof EmphasisToken ? true : result;
            }
            case 13: {
                t_2.r(token, "it");
                // Passes only when um.o_2.B1 is false for the text and '.'. The text comes from
                // getText, so LeafToken and TextToken are handled alike.
                CharSequence charSequence = token.getText();
                return !um.o_2.B1(charSequence, '.');
            }
            case 9: {
                t_2.r(token, "it");
                // Table cells and head cells both pass, since both extend LeafToken.
                return token instanceof CodeToken || token instanceof LeafToken ? true : result;
            }
            case 8: {
                t_2.r(token, "it");
                // Accepts only head cells; a plain TableCell fails.
                return token instanceof TableHeadCell;
            }
            case 7: {
                t_2.r(token, "it");
                return token instanceof LeafToken;
            }
            case 6: {
                t_2.r(token, "it");
                return token instanceof CodeToken;
            }
            case 4: {
                t_2.r(token, "it");
                // Any TextToken passes, so every paragraph, block and inline token matches, but
                // LeafToken cells do not.
                return token instanceof TextToken;
            }
            case 3: {
                t_2.r(token, "it");
                return token instanceof HeadingToken;
            }
            case 2: {
                t_2.r(token, "it");
                return token instanceof HeadingToken;
            }
            case 1: {
                t_2.r(token, "it");
                return token instanceof HeadingToken;
            }
            case 0: {
                t_2.r(token, "it");
                // NormalToken only; ItalicsToken and Heading3Token share ParagraphToken with it
                // but fail.
                return token instanceof NormalToken;
            }
        }
    }

    /**
     * Returns a token rather than altering one, since token text is final. When the class fits, a
     * new NormalToken is built; otherwise the argument comes back unchanged.
     */
    public final Token transform(Token token) {
        switch (this.mode) {
            case 11: {
                t_2.r(token, "it");
                // Mode 11 turns any EmphasisToken into a NormalToken with the same text. For
                // example, emphasis text "hi" becomes ParagraphToken(type=normal, text=hi). A
                // NormalToken passes through untouched.
                return token instanceof EmphasisToken ? new NormalToken(token.getText()) : token;
            }
            default: {
                t_2.r(token, "it");
                // Mode 12, and every other mode except 11, rebuilds a NormalToken from um.o_2.a2
                // applied to its text, "*" and "". Other classes pass through, so an EmphasisToken
                // is left as it is.
                return token instanceof NormalToken ? new NormalToken(um.o_2.a2(token.getText(), "*", "")) : token;
            }
        }
    }

    /**
     * Every branch except 5, 10 and 14 casts to Token first, so a non-Token argument throws
     * ClassCastException. The result is a Boolean for test modes and a Token for modes 11 and 12.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 28: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 27: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 26: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 25: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 24: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 23: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 22: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 21: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 20: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 19: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 18: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 17: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 16: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 15: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 14: {
                // Mode 14 checks for ParagraphToken without a cast, so any object, null included,
                // is accepted, and non-tokens give false.
                object = object instanceof ParagraphToken;
                break;
            }
            case 13: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 12: {
                object = (Token)object;
                object = this.transform((Token)object);
                break;
            }
            case 11: {
                object = (Token)object;
                object = this.transform((Token)object);
                break;
            }
            case 10: {
                // Mode 10 requires a CodeToken, and any other token fails the cast. It returns the
                // content field, not a Boolean.
                CodeToken codeToken = (CodeToken)object;
                t_2.r(codeToken, "it");
                object = codeToken.content;
                break;
            }
            case 9: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 8: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 7: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 6: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 5: {
                // Mode 5 takes an um.e_2, not a token. It reads element 1 of what match.a()
                // returns as an hj.b_2, casts that element to String, and returns its length as an
                // Integer.
                um.e_2 match = (um.e_2)object;
                t_2.r(match, "it");
                object = ((String)((hj.b_2)match.a()).get(1)).length();
                break;
            }
            case 4: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 3: {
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
                break;
            }
        }
        return object;
    }
}
