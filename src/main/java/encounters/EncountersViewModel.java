package encounters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** A party's encounters screen model: the encounters, kept in a state the screen reads. */
public final class EncountersViewModel {
    public final SnapshotMutableStateImpl<List<Encounter>> encounters;

    /** Where saved encounters are stored (the party's encounters in the SyncSource); none keeps them here only. */
    public java.util.UUID partyId;
    public syncsupport.SyncSource source;

    public EncountersViewModel(java.util.UUID partyId, syncsupport.SyncSource source, List<Encounter> encounters) {
        this(encounters);
        this.partyId = partyId;
        this.source = source;
    }

    public EncountersViewModel(List<Encounter> encounters) {
        this.encounters = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(encounters)));
    }

    /** Stores encounter in place of the encounter with its id, or adds it. */
    public void save(Encounter encounter) {
        if (source != null) source.save(partyId, encounter);
        List<Encounter> updated = new ArrayList<>(encounters.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (Objects.equals(updated.get(i).id, encounter.id)) {
                updated.set(i, encounter);
                encounters.setValue(Collections.unmodifiableList(updated));
                return;
            }
        }
        updated.add(encounter);
        encounters.setValue(Collections.unmodifiableList(updated));
    }
}
