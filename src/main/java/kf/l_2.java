package kf;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The skills chosen for a character being created; a change composes the list again. */
public final class l_2 {
    public final SnapshotMutableStateImpl<Set<Skill>> selected = new SnapshotMutableStateImpl<>(Collections.emptySet());

    public boolean isSelected(Skill skill) {
        return selected.getValue().contains(skill);
    }

    /** Chooses skill, or unchooses it when it was chosen. */
    public void toggle(Skill skill) {
        Set<Skill> updated = new LinkedHashSet<>(selected.getValue());
        if (!updated.remove(skill)) {
            updated.add(skill);
        }
        selected.setValue(Collections.unmodifiableSet(updated));
    }
}
