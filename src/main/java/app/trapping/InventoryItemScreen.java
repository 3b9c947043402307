package app.trapping;

import identifiers.CharacterId;
import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * One item of a character's inventory.
 */
public final class InventoryItemScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID itemId;

    public InventoryItemScreen(CharacterId characterId, UUID itemId) {
        this.characterId = characterId;
        this.itemId = itemId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Inventory item " + itemId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InventoryItemScreen)) {
            return false;
        }
        InventoryItemScreen that = (InventoryItemScreen) other;
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, itemId);
    }
}
