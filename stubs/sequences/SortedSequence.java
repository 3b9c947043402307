// Stand-in: kotlin-stdlib's Sequence.sortedWith(comparator) sequence under the name sequences.SortedSequence.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SortedSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> source;
    private final java.util.Comparator<? super T> comparator;

    public SortedSequence(kotlin.sequences.Sequence<T> source, java.util.Comparator<? super T> comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator<T> iterator() {
        List<T> items = new ArrayList<>();
        source.iterator().forEachRemaining(items::add);
        items.sort(comparator);
        return items.iterator();
    }
}
