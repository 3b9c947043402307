package of;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The spells chosen for a character being created; a change composes the list again. */
public final class e_2 {
    public final SnapshotMutableStateImpl<Set<Spell>> selected = new SnapshotMutableStateImpl<>(Collections.emptySet());

    public boolean isSelected(Spell spell) {
        return selected.getValue().contains(spell);
    }

    /** Chooses spell, or unchooses it when it was chosen. */
    public void toggle(Spell spell) {
        Set<Spell> updated = new LinkedHashSet<>(selected.getValue());
        if (!updated.remove(spell)) {
            updated.add(spell);
        }
        selected.setValue(Collections.unmodifiableSet(updated));
    }
}
