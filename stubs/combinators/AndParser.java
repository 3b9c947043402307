// Stand-in: better-parse's AndCombinator with skip(...) parts (the values of the parts not skipped, as a list) under the name combinators.AndParser.
package combinators;

import java.util.ArrayList;
import java.util.List;

import parsing.ParseResult;
import receivers.LookupKey;
import registry.Registrar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndParser implements providers.StateProvider {
    public final Registrar[] parts;
    public final boolean[] skipped;

    public AndParser(Registrar[] parts, boolean[] skipped) {
        this.parts = parts;
        this.skipped = skipped;
    }

    @Override
    public ParseResult lookup(LookupKey tokens, int fromPosition) {
        List values = new ArrayList();
        int position = fromPosition;
        for (int i = 0; i < parts.length; i++) {
            ParseResult result = parts[i].lookup(tokens, position);
            if (!result.success) {
                return result;
            }
            if (!skipped[i]) {
                values.add(result.value);
            }
            position = result.nextPosition;
        }
        // This gives a plain list of the kept values, unlike better-parse's AndCombinator, which
        // gives them as a tuple.
        return ParseResult.parsed(values, position);
    }
}
