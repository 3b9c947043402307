// Stand-in: Compose's SnapshotStateMap under its minified name s1.y_2 (a map whose changes compose again).
package s1;

public final class y_2<K, V> extends java.util.LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) androidx.compose.runtime.Recomposer.invalidate();
    }
}
