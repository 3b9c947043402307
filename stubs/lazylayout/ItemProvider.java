// Stand-in: Compose foundation's LazyLayoutItemProvider under the name lazylayout.ItemProvider.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of key, or -1 when no item has it. */
    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void item(int index, Object key, Object composer, int changed);
}
