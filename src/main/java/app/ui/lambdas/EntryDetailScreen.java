/*
 * A navigation screen for one party's journal entry: drawing emits one Text node naming the entry
 * id, and equals and hashCode go by both ids, so screens for the same party and entry are equal.
 */
package app.ui.lambdas;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The detail of one journal entry of a party.
 */
public final class EntryDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID entryId;

    public EntryDetailScreen(UUID partyId, UUID entryId) {
        this.partyId = partyId;
        this.entryId = entryId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Journal entry " + entryId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntryDetailScreen)) {
            return false;
        }
        EntryDetailScreen that = (EntryDetailScreen) other;
        // Objects.equals lets either id be null without throwing; partyId counts here even though
        // the drawn text shows only entryId.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(entryId, that.entryId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, entryId);
    }
}
