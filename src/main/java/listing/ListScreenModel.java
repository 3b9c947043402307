/*
 * items starts as null, load publishes a copy of the loaded list, and remove publishes a new list
 * with one equal element taken out.
 */
package listing;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen's model: its items (null until loaded) and removing one. */
public final class ListScreenModel {
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(null);

    public void load(List<?> loaded) {
        // Copying keeps later changes to loaded out of the state.
        items.setValue(new ArrayList<>(loaded));
    }

    public void remove(Object item) {
        List<Object> current = items.getValue();
        if (current == null) return;
        List<Object> updated = new ArrayList<>(current);
        updated.remove(item);
        // Removing an absent item yields an equal list, so the StateFlow emits nothing new.
        items.setValue(updated);
    }
}
