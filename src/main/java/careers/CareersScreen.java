package careers;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium careers; picking one opens its CareerDetailScreen.
 */
public final class CareersScreen implements screens.Screen {
    public final UUID partyId;

    public CareersScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Careers of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CareersScreen)) {
            return false;
        }
        CareersScreen that = (CareersScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
