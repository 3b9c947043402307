package markdown;

import java.util.List;

/**
 * Tokens read from a PDF, with the context that matched them; get(index) gives an entry as a pair.
 */
public final class TokenSource {
    public final TokenContext context;
    public final List<yl.h_2> entries;

    public TokenSource(TokenContext context, List<yl.h_2> entries) {
        this.context = context;
        this.entries = entries;
    }

    public yl.h_2 get(int index) {
        return entries.get(index);
    }
}
