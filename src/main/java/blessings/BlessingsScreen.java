package blessings;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium blessings; picking one opens its BlessingDetailScreen.
 */
public final class BlessingsScreen implements screens.Screen {
    public final UUID partyId;

    public BlessingsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Blessings of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlessingsScreen)) {
            return false;
        }
        BlessingsScreen that = (BlessingsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
