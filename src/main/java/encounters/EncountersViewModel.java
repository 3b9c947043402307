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

    public EncountersViewModel(List<Encounter> encounters) {
        this.encounters = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(encounters)));
    }

    /** Stores encounter in place of the encounter with its id, or adds it. */
    public void save(Encounter encounter) {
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
