// Stand-in: kotlin.Pair under the name tuples.KeyValuePair (key the first, value the second).
package tuples;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
