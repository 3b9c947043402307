// Stand-in: Compose foundation's LazyListScrollPosition under the name lazylist.ScrollPosition: nearestRange, the state
// of the item range near the first visible item (nothing scrolls here, so it stays at the start).
package lazylist;

public final class ScrollPosition {
    /** The window of items kept near the first visible one (LazyListState's NearestItemsSlidingWindowSize 30, extra 100). */
    public final androidx.compose.runtime.MutableState<ranges.IndexRange> nearestRange =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ranges.IndexRange(0, 130));
}
