// Stand-in: kotlinx-collections-immutable's ImmutableList under the name itemcollections.ItemSet (also named collections.ItemCollection).
package itemcollections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An unmodifiable list; of(items) copies items.
 */
public interface ItemSet<E> extends collections.ItemCollection<E> {
    static <E> ItemSet<E> of(Collection<? extends E> items) {
        List<E> copy = new ArrayList<>(items);
        class Copy extends AbstractList<E> implements ItemSet<E> {
            @Override
            public E get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new Copy();
    }
}
