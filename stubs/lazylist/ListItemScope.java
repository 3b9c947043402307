// Stand-in: Compose foundation's LazyItemScopeImpl (the receiver of a lazy list item's content) under the name lazylist.ListItemScope.
package lazylist;

public final class ListItemScope implements v0.b_2 {
}
