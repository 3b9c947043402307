// Stand-in: Compose foundation's LazyListState under the name lazylist.ListScrollState; nothing scrolls, so it keeps
// only the list of pinned items.
package lazylist;

public final class ListScrollState {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
