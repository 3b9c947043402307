package traits;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The detail of one compendium trait of a party.
 */
public final class TraitDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID traitId;

    public TraitDetailScreen(UUID partyId, UUID traitId) {
        this.partyId = partyId;
        this.traitId = traitId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Trait " + traitId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TraitDetailScreen)) {
            return false;
        }
        TraitDetailScreen that = (TraitDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(traitId, that.traitId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, traitId);
    }
}
