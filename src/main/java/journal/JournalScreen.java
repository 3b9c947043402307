package journal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import party.PartyId;

/** The party's journal: its compendium journal entries. */
public final class JournalScreen implements screens.Screen {
    public final PartyId partyId;

    public JournalScreen(PartyId partyId) {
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
        return other instanceof JournalScreen && java.util.Objects.equals(partyId, ((JournalScreen) other).partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
