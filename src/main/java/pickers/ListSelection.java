package pickers;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The items chosen in a list where several may be chosen; a change composes the list again. */
public final class ListSelection {
    public final SnapshotMutableStateImpl<Set<Object>> selected = new SnapshotMutableStateImpl<>(Collections.emptySet());

    public boolean isSelected(Object item) {
        return selected.getValue().contains(item);
    }

    /** Chooses item, or unchooses it when it was chosen. */
    public void toggle(Object item) {
        Set<Object> updated = new LinkedHashSet<>(selected.getValue());
        if (!updated.remove(item)) {
            updated.add(item);
        }
        selected.setValue(Collections.unmodifiableSet(updated));
    }
}
