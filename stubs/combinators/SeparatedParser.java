// Stand-in: better-parse's separatedTerms(term, separator) (one or more terms, giving an OperandChain) under the name combinators.SeparatedParser.
package combinators;

import java.util.ArrayList;
import java.util.List;

import parsing.ParseResult;
import receivers.LookupKey;
import registry.Registrar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SeparatedParser implements providers.StateProvider {
    public final Registrar term;
    public final Registrar separator;

    public SeparatedParser(Registrar term, Registrar separator) {
        this.term = term;
        this.separator = separator;
    }

    @Override
    public ParseResult lookup(LookupKey tokens, int fromPosition) {
        ParseResult first = term.lookup(tokens, fromPosition);
        if (!first.success) {
            return first;
        }
        List terms = new ArrayList();
        List separators = new ArrayList();
        terms.add(first.value);
        int position = first.nextPosition;
        while (true) {
            ParseResult separatorResult = separator.lookup(tokens, position);
            if (!separatorResult.success) {
                break;
            }
            ParseResult next = term.lookup(tokens, separatorResult.nextPosition);
            if (!next.success) {
                // A separator without a term after it: the input after the last whole term is an error.
                return next;
            }
            separators.add(separatorResult.value);
            terms.add(next.value);
            position = next.nextPosition;
        }
        return ParseResult.parsed(new OperandChain(terms, separators), position);
    }
}
