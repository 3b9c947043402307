// Stand-in: better-parse's OrCombinator (the first alternative that parses) under the name combinators.OrParser.
package combinators;

import parsing.ParseResult;
import receivers.LookupKey;
import registry.Registrar;

public final class OrParser implements providers.StateProvider {
    public final Registrar[] alternatives;

    public OrParser(Registrar... alternatives) {
        this.alternatives = alternatives;
    }

    /** The first success, else the error that got furthest. */
    @Override
    public ParseResult lookup(LookupKey tokens, int fromPosition) {
        ParseResult furthest = null;
        for (Registrar alternative : alternatives) {
            ParseResult result = alternative.lookup(tokens, fromPosition);
            if (result.success) {
                return result;
            }
            if (furthest == null || result.nextPosition > furthest.nextPosition) {
                furthest = result;
            }
        }
        return furthest;
    }
}
