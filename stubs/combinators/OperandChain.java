// Stand-in: better-parse's SeparatedTerms result (terms and the separators between them) under the name combinators.OperandChain.
package combinators;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OperandChain {
    public final List terms;
    public final List separators;

    public OperandChain(List terms, List separators) {
        if (terms.isEmpty() || separators.size() != terms.size() - 1) {
            throw new IllegalArgumentException("A chain has one separator fewer than terms");
        }
        this.terms = terms;
        this.separators = separators;
    }

    /** Folds the terms from the left: function(term0, separator0, term1), then with term2 ... */
    public Object reduce(kotlin.jvm.functions.Function3 function) {
        Object result = terms.get(0);
        for (int i = 0; i < separators.size(); i++) {
            result = function.invoke(result, separators.get(i), terms.get(i + 1));
        }
        return result;
    }
}
