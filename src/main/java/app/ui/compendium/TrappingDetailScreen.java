package app.ui.compendium;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The detail of one compendium trapping of a party.
 */
public final class TrappingDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID trappingId;

    public TrappingDetailScreen(UUID partyId, UUID trappingId) {
        this.partyId = partyId;
        this.trappingId = trappingId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Trapping " + trappingId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingDetailScreen)) {
            return false;
        }
        TrappingDetailScreen that = (TrappingDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(trappingId, that.trappingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, trappingId);
    }
}
