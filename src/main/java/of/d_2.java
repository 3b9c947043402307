package of;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The chosen spells the character being created has memorized; a change composes the list again. */
public final class d_2 {
    public final SnapshotMutableStateImpl<Set<Spell>> memorized = new SnapshotMutableStateImpl<>(Collections.emptySet());

    public boolean isMemorized(Spell spell) {
        return memorized.getValue().contains(spell);
    }

    /** Memorizes spell, or forgets it when it was memorized. */
    public void toggle(Spell spell) {
        Set<Spell> updated = new LinkedHashSet<>(memorized.getValue());
        if (!updated.remove(spell)) {
            updated.add(spell);
        }
        memorized.setValue(Collections.unmodifiableSet(updated));
    }
}
