package markdown;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The tokens from a cursor's position on: at most limit of them, stopping at the first token the
 * predicate rejects. Each token handed out moves the cursor past it.
 */
public final class TokenSequence implements Iterable<Token> {
    public final TokenCursor cursor;
    public final int limit;
    public final km.c_2 predicate;

    public TokenSequence(TokenCursor cursor, int limit, km.c_2 predicate, Object continuation) {
        this.cursor = cursor;
        this.limit = limit;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Token> iterator() {
        return new Iterator<Token>() {
            private int taken;

            @Override
            public boolean hasNext() {
                return taken < limit && cursor.hasMore() && (Boolean) predicate.invoke(cursor.current());
            }

            @Override
            public Token next() {
                if (!hasNext()) throw new NoSuchElementException();
                Token token = cursor.current();
                cursor.position++;
                taken++;
                return token;
            }
        };
    }
}
