// Stand-in: better-parse's Token used as a parser (the next token that is not ignored, when it is this token) under the name combinators.TokenParser.
package combinators;

import parsing.ParseResult;
import parsing.TokenKind;
import receivers.LookupKey;

public final class TokenParser implements providers.StateProvider {
    public final TokenKind token;

    public TokenParser(TokenKind token) {
        this.token = token;
    }

    @Override
    public ParseResult lookup(LookupKey tokens, int fromPosition) {
        int position = tokens.skipIgnored(fromPosition);
        if (position >= tokens.size()) {
            return ParseResult.error("expected " + token + ", found the end", position);
        }
        if (tokens.get(position).kind != token) {
            return ParseResult.error("expected " + token + ", found \"" + tokens.get(position).I0() + "\"", position);
        }
        return ParseResult.parsed(tokens.get(position), position + 1);
    }
}
