/*
 * Holds a token list and a read position: hasMore and current read at position, while collectAll
 * and collectUpTo wrap this cursor in a TokenSequence and pass it through zl.n_2 and tm.o_2.x1 to
 * get a list.
 */
package markdown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TokenCursor {
    public int position;
    public final List<Token> tokens;

    public TokenCursor() {
        this.tokens = new ArrayList<>();
        // Starts at 0 over an empty list, so hasMore is false until a token is added.
        this.position = 0;
    }

    /**
     * Keeps the given list itself, not a copy, and leaves position at its default of 0.
     */
    public TokenCursor(List<Token> list) {
        this.tokens = list;
    }

    public List<Token> collectAll(km.c_2 predicate) {
        // Passes the negation of predicate, whose invoke must return a Boolean, with the largest
        // int as the limit.
        return this.collectUpTo(Integer.MAX_VALUE, (km.c_2<Token, Boolean>) token -> !(Boolean) predicate.invoke(token));
    }

    public List<Token> collectUpTo(int limit, km.c_2 predicate) {
        TokenSequence tokenSequence = new TokenSequence(this, limit, predicate, null);
        return tm.o_2.x1(new zl.n_2(tokenSequence, 2));
    }

    /**
     * Copies under this cursor's monitor and wraps the copy read-only, so later changes to tokens
     * do not show in it.
     */
    public synchronized List<Token> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this.tokens));
    }

    public boolean hasMore() {
        return this.position < this.tokens.size();
    }

    public Token current() {
        List<Token> tokens = this.tokens;
        return (Token)zl.q_2.G1(this.position, tokens);
    }
}
