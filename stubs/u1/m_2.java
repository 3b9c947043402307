// Stand-in: Compose foundation's LazyListScope.item with its default mask, R8-merged under the minified name u1.m_2 (s).
package u1;

public final class m_2 {
    private m_2() {
    }

    /** scope.item(key, content = content) (mask bit 1: key omitted, 2: contentType omitted). */
    public static void s(lazy.ListScope scope, Object key, Object content, int mask) {
        listing.ListItems.item(scope, key, content, mask);
    }
}
