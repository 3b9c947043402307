package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** The encounter screen's model: the encounter shown, kept in a state the screen reads. */
public final class EncounterViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Encounter> encounter;

    /** Where saved encounters are stored (the party's encounters in the SyncSource); none keeps them here only. */
    public java.util.UUID partyId;
    public syncsupport.SyncSource source;

    public EncounterViewModel(java.util.UUID partyId, syncsupport.SyncSource source, Encounter encounter) {
        this(encounter);
        this.partyId = partyId;
        this.source = source;
    }

    public EncounterViewModel(Encounter encounter) {
        this.encounter = new androidx.compose.runtime.SnapshotMutableStateImpl<>(encounter);
    }

    public void save(Encounter updated) {
        if (source != null) source.save(partyId, updated);
        encounter.setValue(updated);
    }
}
