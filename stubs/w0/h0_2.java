// Stand-in: Compose foundation's LazyListState under its minified name w0.h0_2 (a: scrollToItem); nothing scrolls, it keeps the first visible index.
package w0;

public class h0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> firstVisibleItemIndex =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    public void a(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
