package encounters;

import party.PartyId;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's encounters; picking one opens its EncounterScreen.
 */
public final class EncountersScreen implements screens.Screen {
    public final PartyId partyId;

    public EncountersScreen(PartyId partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Encounters of party " + partyId.value;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncountersScreen)) {
            return false;
        }
        EncountersScreen that = (EncountersScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
