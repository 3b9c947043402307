// Stand-in: Compose's SnapshotStateList under the name snapshots.StateList; a change composes again.
package snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Compose's SnapshotStateList, each change applies at once instead of inside a snapshot,
 * and get records no read.
 */
public class StateList<T> extends AbstractList<T> {
    private final List<T> items;

    public StateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Recomposer.invalidate();
        return old;
    }
}
