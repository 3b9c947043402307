package spells;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

/**
 * A character's spells screen model: the spells, kept in a state the screen reads; with a
 * character, each saved spell is also stored among the character's items.
 */
public final class SpellsViewModel {
    public final SnapshotMutableStateImpl<List<Spell>> spells;
    public final identifiers.CharacterId character;

    public SpellsViewModel(List<Spell> spells) {
        this(spells, null);
    }

    public SpellsViewModel(List<Spell> spells, identifiers.CharacterId character) {
        this.spells = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(spells)));
        this.character = character;
    }

    /** Stores spell in place of the spell with its id (or, without an id, its name), or adds it. */
    public void save(Spell spell) {
        if (character != null) {
            app.firebase.query.v_2.a.set(app.firebase.query.v_2.a.a("parties").d(character.getPartyId().value.toString())
                    .a("characters").d(character.getId()).a("spells").d(String.valueOf(spell.id != null ? spell.id : spell.name)), spell);
        }
        List<Spell> updated = new ArrayList<>(spells.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (spell.id != null ? Objects.equals(updated.get(i).id, spell.id)
                    : updated.get(i).id == null && Objects.equals(updated.get(i).name, spell.name)) {
                updated.set(i, spell);
                spells.setValue(Collections.unmodifiableList(updated));
                return;
            }
        }
        updated.add(spell);
        spells.setValue(Collections.unmodifiableList(updated));
    }
}
