// Stand-in: kotlin's Sequence implementations under the minified name zl.n_2: a sequence over an Iterable source (a list's asSequence, or a sequence builder's steps).
package zl;

import java.util.Iterator;

public final class n_2<T> implements kotlin.sequences.Sequence<T> {
    public final Iterable<T> source;
    public final int kind;

    public n_2(Iterable<T> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
