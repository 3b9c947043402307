// Stand-in: voyager's SnapshotStateStack under the name y5.NavigationStack (entries, lastAction).
package y5;

public class NavigationStack {
    public final snapshots.StateList<Object> entries;
    public final runtime.MutableValue<Object> lastAction =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(NavigationAction.Idle);

    public NavigationStack(java.util.List<?> items) {
        entries = new snapshots.StateList<>(items);
    }
}
