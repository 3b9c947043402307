package spells;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

/** A character's spells screen model: the spells, kept in a state the screen reads. */
public final class SpellsViewModel {
    public final SnapshotMutableStateImpl<List<Spell>> spells;

    public SpellsViewModel(List<Spell> spells) {
        this.spells = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(spells)));
    }

    /** Stores spell in place of the spell with its id, or adds it. */
    public void save(Spell spell) {
        List<Spell> updated = new ArrayList<>(spells.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (Objects.equals(updated.get(i).id, spell.id)) {
                updated.set(i, spell);
                spells.setValue(Collections.unmodifiableList(updated));
                return;
            }
        }
        updated.add(spell);
        spells.setValue(Collections.unmodifiableList(updated));
    }
}
