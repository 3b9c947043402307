package parties;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/** The parties list's model: the party opened last (null before one is opened). */
public final class PartyModel {
    public final SnapshotMutableStateImpl<Party> selected = new SnapshotMutableStateImpl<>(null);

    public void select(Party party) {
        selected.setValue(party);
    }

    public boolean isSelected(Party party) {
        Party current = selected.getValue();
        return current != null && java.util.Objects.equals(current.id, party.id);
    }
}
