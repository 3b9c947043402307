// Stand-in: R8-merged statics under the name util.Functions; here Compose foundation's LazyLayoutPinnableItem, and the app's sum of encumbrances.
package util;

public final class Functions {
    private Functions() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here; content is composed. */
    @SuppressWarnings("rawtypes")
    public static void pinnableItem(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The app's Iterable<Encumbrance>.sum(): the total of the values. */
    public static double sum(java.util.List<?> encumbrances) {
        double total = 0;
        for (Object encumbrance : encumbrances) total += ((trappings.Encumbrance) encumbrance).value;
        return total;
    }
}
