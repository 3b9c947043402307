// Stand-in: better-parse's TokenMatch under the name parsing.MatchedToken (kind: the token it matched); the same class as w6.j_2.
package parsing;

public final class MatchedToken extends w6.j_2 {
    public final TokenKind kind;

    public MatchedToken(TokenKind kind, CharSequence input, int offset, int length) {
        super(kind, input, offset, length);
        this.kind = kind;
    }
}
