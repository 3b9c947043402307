// Stand-in: kotlin.collections.IndexingIterator (withIndex's iterator) under the name zl.IndexedIterator.
package zl;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class IndexedIterator implements Iterator<IndexedEntry> {
    private final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedEntry next() {
        // The index wraps past Int.MAX_VALUE; Kotlin's throws ArithmeticException.
        return new IndexedEntry(index++, source.next());
    }
}
