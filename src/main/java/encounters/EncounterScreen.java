package encounters;

import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * One encounter of a party.
 */
public final class EncounterScreen implements screens.Screen {
    public final EncounterId encounterId;

    public EncounterScreen(EncounterId encounterId) {
        this.encounterId = encounterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Encounter " + encounterId.getEncounterId();
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncounterScreen)) {
            return false;
        }
        EncounterScreen that = (EncounterScreen) other;
        return java.util.Objects.equals(encounterId, that.encounterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(encounterId);
    }
}
