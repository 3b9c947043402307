// Stand-in: voyager's ThreadSafeMap (a map safe to use from several threads) under the name collections.KeyedMap.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class KeyedMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> backing = new ConcurrentHashMap<>();

    @Override
    public V get(Object key) {
        return backing.get(key);
    }

    @Override
    public V put(K key, V value) {
        return backing.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return backing.remove(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return backing.entrySet();
    }
}
