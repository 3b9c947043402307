// Stand-in: Compose foundation's LazyLayoutKeyIndexMap under the name lazylayout.KeyIndexMap.
package lazylayout;

public interface KeyIndexMap {
    /** The key given for index, or null. */
    Object getKey(int index);

    /** The index of key, or -1. */
    int getIndex(Object key);
}
