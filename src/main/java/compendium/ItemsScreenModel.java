package compendium;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A compendium screen's model: the items of one compendium list (blessings, miracles, spells or
 * talents), kept in a state the screen reads; whether a new item is being made (the list tab shows
 * its form then); the item being shown in detail (null for none). Saves and removals go to the
 * party's compendium store (repository, written in a batch of firestore).
 */
public final class ItemsScreenModel {
    public final SnapshotMutableStateImpl<List<Object>> items;
    public final SnapshotMutableStateImpl<Boolean> creating = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> opened = new SnapshotMutableStateImpl<>(null);
    private final app.compendium2.Repository repository;
    private final app.firebase.query.v_2 firestore;
    private final java.util.UUID partyId;

    /** A model of items alone (a detail screen's, which only closes). */
    public ItemsScreenModel(List<?> items) {
        this(items, null, null, null);
    }

    public ItemsScreenModel(List<?> items, app.compendium2.Repository repository, app.firebase.query.v_2 firestore, java.util.UUID partyId) {
        this.items = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(items)));
        this.repository = repository;
        this.firestore = firestore;
        this.partyId = partyId;
    }

    /** Stores entry in the party's compendium (in place of the item with its id, if any) and stops making a new item. */
    public void save(Object entry) {
        firestore.b(batch -> {
            repository.saveItem(batch, partyId, (item.Flag) entry);
            return kotlin.Unit.INSTANCE;
        });
        close();
    }

    /** Removes entry from the party's compendium. */
    public void remove(Object entry) {
        firestore.b(batch -> {
            repository.deleteItem(batch, partyId, (item.Flag) entry);
            return kotlin.Unit.INSTANCE;
        });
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
}
