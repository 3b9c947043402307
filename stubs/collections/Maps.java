// Stand-in: kotlin-stdlib's MapsKt.getValue under the name collections.Maps.
package collections;

public final class Maps {
    private Maps() {
    }

    /** map[key], or NoSuchElementException when the map has no such key. */
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
