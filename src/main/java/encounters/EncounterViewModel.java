package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** The encounter screen's model: the encounter shown, kept in a state the screen reads. */
public final class EncounterViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Encounter> encounter;

    public EncounterViewModel(Encounter encounter) {
        this.encounter = new androidx.compose.runtime.SnapshotMutableStateImpl<>(encounter);
    }

    public void save(Encounter updated) {
        encounter.setValue(updated);
    }
}
