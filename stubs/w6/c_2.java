// Stand-in: better-parse's DefaultTokenizer under its minified name w6.c_2: at each position the first token (in order) that matches.
package w6;

import java.util.ArrayList;
import java.util.List;

import parsing.MatchedToken;
import parsing.TokenKind;
import receivers.LookupKey;

public final class c_2 {
    public final List tokens;

    public c_2(List tokens) {
        this.tokens = tokens;
    }

    /** The tokens of input; text no token matches throws IllegalArgumentException. */
    public LookupKey tokenize(String input) {
        List<MatchedToken> matches = new ArrayList<>();
        int offset = 0;
        while (offset < input.length()) {
            MatchedToken match = null;
            for (Object token : tokens) {
                if (!(token instanceof TokenKind)) continue;
                TokenKind kind = (TokenKind) token;
                int length = kind.match(input, offset);
                if (length > 0) {
                    match = new MatchedToken(kind, input, offset, length);
                    break;
                }
            }
            if (match == null) {
                throw new IllegalArgumentException("Invalid expression \"" + input + "\": unexpected \"" + input.charAt(offset) + "\" at " + offset);
            }
            matches.add(match);
            offset += match.length;
        }
        return new LookupKey(matches);
    }
}
