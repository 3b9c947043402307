/*
 * A navigation screen for one party's journal: drawing emits a single Text node naming the party
 * id, and equals and hashCode go by that id alone, so two screens for the same party are equal.
 */
package app.ui.lambdas;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's journal entries; picking one opens its EntryDetailScreen.
 */
public final class EntryListScreen implements screens.Screen {
    public final UUID partyId;

    public EntryListScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Journal of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) gives false.
        if (!(other instanceof EntryListScreen)) {
            return false;
        }
        EntryListScreen that = (EntryListScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
