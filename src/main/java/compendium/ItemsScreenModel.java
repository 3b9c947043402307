package compendium;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A compendium screen's model: the items of one compendium list (blessings, miracles, spells or
 * talents), kept in a state the screen reads; whether a new item is being made; the item being
 * shown in detail (null for none).
 */
public final class ItemsScreenModel {
    public final SnapshotMutableStateImpl<List<Object>> items;
    public final SnapshotMutableStateImpl<Boolean> creating = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> opened = new SnapshotMutableStateImpl<>(null);

    public ItemsScreenModel(List<?> items) {
        this.items = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    /** Stores item in place of the same item (see sameItem), or adds it. */
    public void save(Object item) {
        List<Object> updated = new ArrayList<>(items.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (sameItem(updated.get(i), item)) {
                updated.set(i, item);
                items.setValue(Collections.unmodifiableList(updated));
                return;
            }
        }
        updated.add(item);
        items.setValue(Collections.unmodifiableList(updated));
    }

    /** Removes item from the list. */
    public void remove(Object item) {
        List<Object> updated = new ArrayList<>(items.getValue());
        updated.removeIf(it -> sameItem(it, item));
        items.setValue(Collections.unmodifiableList(updated));
    }

    /** Starts making a new item. */
    public void newItem() {
        creating.setValue(Boolean.TRUE);
    }

    /** Shows item in detail. */
    public void open(Object item) {
        opened.setValue(item);
    }

    /** Closes the detail and stops making a new item. */
    public void close() {
        opened.setValue(null);
        creating.setValue(Boolean.FALSE);
    }

    /** Two items are the same item when they are compendium items with one id, or equal. */
    public static boolean sameItem(Object a, Object b) {
        if (a instanceof cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
                && b instanceof cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) {
            return java.util.Objects.equals(((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) a).id,
                    ((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) b).id);
        }
        return a.equals(b);
    }
}
