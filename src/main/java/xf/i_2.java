package xf;

import character.CharacterId;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The screen model of one item of a character's inventory: the items stored inside it (g), those it could store (loose), the
 * character's strength bonus (h, for weapon damage), and the edits of the item detail screen, all
 * kept in the character's inventory (parties/{partyId}/characters/{characterId}/inventory).
 */
public final class i_2 {
    public final CharacterId characterId;
    public final UUID itemId;
    /** The items whose container is this item. */
    public final Flow<List<InventoryItem>> g;
    /** The items carried on their own, but for this item: what a container can store. */
    public final Flow<List<InventoryItem>> loose;
    /** The character's strength bonus: its strength divided by ten, null while the character is unknown. */
    public final Flow<Integer> h;
    private final repository.CharacterItemRepository<InventoryItem> items = new repository.CharacterItemRepository<InventoryItem>() {
    };

    public i_2(CharacterId characterId, UUID itemId) {
        this.characterId = characterId;
        this.itemId = itemId;
        cj.DocumentReference character = app.firebase.query.v_2.a.a("parties").d(characterId.partyId).a("characters").d(characterId.id);
        this.g = kotlinx.coroutines.flow.FlowKt.map(character.a("inventory").b(), (snapshot, continuation) -> contents(snapshot, itemId));
        this.loose = kotlinx.coroutines.flow.FlowKt.map(character.a("inventory").b(), (snapshot, continuation) -> {
            List<InventoryItem> loose = contents(snapshot, null);
            loose.removeIf(item -> itemId.equals(item.id));
            return loose;
        });
        this.h = kotlinx.coroutines.flow.FlowKt.map(character.d(), (snapshot, continuation) -> {
            Object data = snapshot.a();
            return data instanceof Character ? ((Character) data).f().strength / 10 : null;
        });
    }

    /** The items whose container is containerId (null: carried on their own). */
    private static List<InventoryItem> contents(cj.r0_2 snapshot, UUID containerId) {
        List<InventoryItem> contents = new ArrayList<>();
        for (cj.k_2 document : snapshot.a()) {
            Object data = document.a();
            if (data instanceof InventoryItem && java.util.Objects.equals(containerId, ((InventoryItem) data).containerId)) {
                contents.add((InventoryItem) data);
            }
        }
        return contents;
    }

    /** Stores item, replacing the stored item with its id. */
    public void save(InventoryItem item) {
        items.save(characterId, item);
    }

    /** Puts each of the given items into this item. */
    public void addToContainer(List<InventoryItem> added) {
        for (InventoryItem item : added) {
            item.containerId = itemId;
            save(item);
        }
    }

    /** Takes item out of its container; it stays in the inventory. */
    public void takeOut(InventoryItem item) {
        item.containerId = null;
        save(item);
    }

    /** Removes item from the inventory. */
    public void remove(InventoryItem item) {
        items.remove(characterId, item);
    }
}
