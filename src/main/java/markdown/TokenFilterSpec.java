package markdown;

import java.util.List;

/**
 * Which tokens start an entry: heading-3 tokens whose trimmed text contains none of the words,
 * or any token the fallback accepts.
 */
public final class TokenFilterSpec {
    public static final TokenFilterCompanion Companion = new TokenFilterCompanion();

    public final List<String> words;
    public final km.c_2 fallback;

    public TokenFilterSpec(List<String> words, km.c_2 fallback) {
        this.words = words;
        this.fallback = fallback;
    }

    public static boolean matches(TokenFilterSpec spec, Token token) {
        if (!(token instanceof Heading3Token)) {
            return false;
        }
        String text = um.o_2.u2(token.getText()).toString();
        for (String word : spec.words) {
            if (um.o_2.F1(text, word)) {
                return false;
            }
        }
        return true;
    }
}
