// Stand-in: Compose foundation's LazyLayoutItemProvider under the name ui.content.LazyItemProvider (Item is named
// RenderItem by its implementor; both names meet here).
package ui.content;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndexOf(Object key);

    Object getContentType(int index);

    /** Composes the item at index. */
    void RenderItem(int index, Object key, runtime.Composer composer, int changed);

    /** Item(index, key, composer, changed): the same as RenderItem. */
    default void Item(int index, Object key, i1.m_2 composer, int changed) {
        RenderItem(index, key, (runtime.Composer) composer, changed);
    }
}
