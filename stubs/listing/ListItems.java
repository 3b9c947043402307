// Stand-in: Compose foundation's LazyListScope.item with its default mask under the name listing.ListItems.
package listing;

public final class ListItems {
    private ListItems() {
    }

    /** scope.item(key, content = content) (mask bit 1: key omitted, 2: contentType omitted). */
    @SuppressWarnings("unchecked")
    public static void item(lazy.ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }
}
