// Stand-in: Compose's SnapshotStateList under its minified name s1.v_2 (a list whose changes compose again).
package s1;

public final class v_2<E> extends java.util.ArrayList<E> {
    @Override
    public boolean add(E element) {
        boolean changed = super.add(element);
        androidx.compose.runtime.Recomposer.invalidate();
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            androidx.compose.runtime.Recomposer.invalidate();
        }
        return changed;
    }
}
