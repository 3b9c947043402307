package markdown;

/**
 * Detects inline tokens whose text matches "Miracles of ...".
 */
public final class MiracleTokenFilter {
    public static final MiracleTokenFilterCompanion Companion = new MiracleTokenFilterCompanion();
    /**
     * The group accepts lowercase ASCII letters only, so "Miracles of Rome" cannot match at that
     * spot.
     */
    public static final um.h_2 MIRACLE_PATTERN = new um.h_2("Miracles of ([a-z]+)", 0);

    /**
     * Determines if a token's text refers to a miracle.
     */
    public static boolean isMiracle(Token token) {
        boolean isText = token instanceof TextToken;
        boolean result = false;
        if (!isText) {
            return false;
        }
        String text = um.o_2.u2(((TextToken)token).text).toString();
        // Only an InlineToken can pass. A BlockToken or ParagraphToken with the same text gives
        // false.
        return token instanceof InlineToken && MIRACLE_PATTERN.c(text) ? true : result;
    }
}
