// Stand-in: better-parse's TokenMatchesSequence (the matched tokens of an input, ignored ones included) under the name receivers.LookupKey.
package receivers;

import java.util.List;

import parsing.MatchedToken;

public final class LookupKey {
    public final List<MatchedToken> matches;

    public LookupKey(List<MatchedToken> matches) {
        this.matches = matches;
    }

    /** The position of the first token at or after position that is not ignored (size() if none). */
    public int skipIgnored(int position) {
        while (position < matches.size() && matches.get(position).kind.ignored) {
            position++;
        }
        return position;
    }

    public int size() {
        return matches.size();
    }

    public MatchedToken get(int position) {
        return matches.get(position);
    }
}
