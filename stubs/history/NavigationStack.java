// Stand-in: voyager's SnapshotStateStack under the name history.NavigationStack (items is entries).
package history;

public class NavigationStack extends y5.NavigationStack {
    public final snapshots.StateList<Object> items = entries;

    public NavigationStack(java.util.List<?> items) {
        super(items);
    }

    public final boolean canPop() {
        return items.size() > 1;
    }
}
