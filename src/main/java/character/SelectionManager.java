package character;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Set;

/**
 * The items picked in a multiple-selection list, kept in a state so that a change composes again.
 */
public final class SelectionManager {
    public final SnapshotMutableStateImpl<Set<Object>> selected;

    public SelectionManager(Set<Object> initial) {
        this.selected = new SnapshotMutableStateImpl<>(initial);
    }
}
