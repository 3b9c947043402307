package spells;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The detail of one compendium spell of a party.
 */
public final class SpellDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID spellId;

    public SpellDetailScreen(UUID partyId, UUID spellId) {
        this.partyId = partyId;
        this.spellId = spellId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Spell " + spellId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpellDetailScreen)) {
            return false;
        }
        SpellDetailScreen that = (SpellDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(spellId, that.spellId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, spellId);
    }
}
