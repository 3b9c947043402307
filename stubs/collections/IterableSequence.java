// Stand-in: kotlin-stdlib's Iterable.asSequence() sequence under the name collections.IterableSequence.
package collections;

import java.util.Iterator;

public final class IterableSequence<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<T> iterable;

    public IterableSequence(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
