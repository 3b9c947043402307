package characters;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.Collections;
import java.util.List;

/** What the character detail screen shows: the character and the contents of its eight tabs. */
public final class DetailState {
    public final Character character;
    /** The overview line: the character's career and race. */
    public final String overview;
    public final CurrentConditions conditions;
    public final Stats characteristics;
    public final List<Skill> skills;
    public final List<Spell> spells;
    /** The blessings and miracles the character knows, by name. */
    public final List<String> religion;
    public final List<InventoryItem> trappings;
    public final String notes;

    public DetailState(Character character, CurrentConditions conditions, Stats characteristics, List<Skill> skills, List<Spell> spells,
            List<String> religion, List<InventoryItem> trappings, String notes) {
        this.character = character;
        this.overview = (character.career != null ? character.career : "") + (character.race != null ? " (" + character.race + ")" : "");
        this.conditions = conditions != null ? conditions : new CurrentConditions(Collections.emptyMap());
        this.characteristics = characteristics;
        this.skills = Collections.unmodifiableList(skills);
        this.spells = Collections.unmodifiableList(spells);
        this.religion = Collections.unmodifiableList(religion);
        this.trappings = Collections.unmodifiableList(trappings);
        this.notes = notes != null ? notes : "";
    }

    /** The state of a character with nothing in its lists yet. */
    public DetailState(Character character) {
        this(character, character.conditions, character.f(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), character.notes);
    }
}
