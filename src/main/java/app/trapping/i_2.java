package app.trapping;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The trappings chosen for a character being created; a change composes the list again. */
public final class i_2 {
    public final SnapshotMutableStateImpl<Set<InventoryItem>> selected = new SnapshotMutableStateImpl<>(Collections.emptySet());

    public boolean isSelected(InventoryItem item) {
        return selected.getValue().contains(item);
    }

    /** Chooses item, or unchooses it when it was chosen. */
    public void toggle(InventoryItem item) {
        Set<InventoryItem> updated = new LinkedHashSet<>(selected.getValue());
        if (!updated.remove(item)) {
            updated.add(item);
        }
        selected.setValue(Collections.unmodifiableSet(updated));
    }
}
