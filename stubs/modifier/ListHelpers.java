// Stand-in: Compose foundation's LazyListScope.item with its default mask under the name modifier.ListHelpers (item).
package modifier;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void item(lazy.ListScope scope, Object key, Object content, int mask) {
        listing.ListItems.item(scope, key, content, mask);
    }
}
