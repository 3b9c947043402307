package characters;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The character detail screen's model: the state its tabs show, and the changes they make. A
 * change of the character itself is stored through the section dependencies' repository.
 */
public final class DetailScreenModel {
    public final SectionDependencies dependencies;
    public final SnapshotMutableStateImpl<DetailState> state;
    /** The character's screen model; the item changes the tabs make are stored through it (none while null). */
    public characterscreen.CharacterScreenModel characterModel;

    public DetailScreenModel(SectionDependencies dependencies, DetailState initial) {
        this.dependencies = dependencies;
        this.state = new SnapshotMutableStateImpl<>(initial);
    }

    public DetailState current() {
        return state.getValue();
    }

    private void set(Character character, Stats characteristics, List<Skill> skills, List<Spell> spells, List<String> religion,
            List<InventoryItem> trappings, String notes) {
        DetailState old = current();
        state.setValue(new DetailState(character, old.conditions, characteristics, skills, spells, religion, trappings, notes));
    }

    /** Stores character and shows it. */
    public void updateCharacter(Character character) {
        DetailState s = current();
        dependencies.repository.save(dependencies.partyId, character);
        set(character, s.characteristics, s.skills, s.spells, s.religion, s.trappings, s.notes);
    }

    /** Sets the characteristics: stored as the character's (like its points), then shown. */
    public void updateCharacteristics(Stats characteristics) {
        DetailState s = current();
        if (characterModel != null) {
            characterModel.items.updateCharacterField(characterModel.characterId, "stats", characteristics);
        }
        set(s.character.withStats(characteristics), characteristics, s.skills, s.spells, s.religion, s.trappings, s.notes);
    }

    public void removeSkill(Skill skill) {
        store(5, skill);
        DetailState s = current();
        List<Skill> skills = new ArrayList<>(s.skills);
        skills.remove(skill);
        set(s.character, s.characteristics, skills, s.spells, s.religion, s.trappings, s.notes);
    }

    /** The character's talents and traits (shown on the skills tab), blessings and miracles (on the religion tab). */
    public final SnapshotMutableStateImpl<List<Object>> items = new SnapshotMutableStateImpl<>(new ArrayList<>());

    /** Adds item (a skill, spell, talent, trait, blessing or miracle): stored among the character's items, then shown. */
    public void addItem(Object item) {
        if (characterModel != null) {
            characterModel.items.save(characterModel.characterId, item);
        }
        DetailState s = current();
        List<Skill> skills = new ArrayList<>(s.skills);
        List<Spell> spells = new ArrayList<>(s.spells);
        if (item instanceof Skill) {
            skills.add((Skill) item);
        } else if (item instanceof Spell) {
            spells.add((Spell) item);
        } else {
            List<Object> shown = new ArrayList<>(items.getValue());
            shown.add(item);
            items.setValue(shown);
        }
        set(s.character, s.characteristics, skills, spells, s.religion, s.trappings, s.notes);
    }

    /**
     * Removes the talent, trait, blessing or miracle: stored through the character's screen model (its
     * removeTalent, removeTrait, removeBlessing, removeMiracle), then no longer shown.
     */
    public void removeItem(Object item) {
        store(item instanceof cz.dalnelor.wfrp_master.common.core.domain.talents.Talent ? 6
                : item instanceof cz.dalnelor.wfrp_master.common.core.domain.traits.Trait ? 7
                : item instanceof cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing ? 9 : 10, item);
        List<Object> shown = new ArrayList<>(items.getValue());
        shown.remove(item);
        items.setValue(shown);
    }

    /** Removes the spell: stored through the character's screen model (its removeSpell), then no longer shown. */
    public void removeSpell(Spell spell) {
        store(8, spell);
        DetailState s = current();
        List<Spell> spells = new ArrayList<>(s.spells);
        spells.remove(spell);
        set(s.character, s.characteristics, s.skills, spells, s.religion, s.trappings, s.notes);
    }

    /** Sets the character's points: stored through the character's screen model (its updatePoints), then shown. */
    public void updatePoints(cz.dalnelor.wfrp_master.common.core.domain.character.Points points) {
        store(3, points);
        DetailState s = current();
        Character character = s.character.withNotes(s.character.notes);
        character.points = points;
        set(character, s.characteristics, s.skills, s.spells, s.religion, s.trappings, s.notes);
    }

    /** Changes the skill's advances by delta (not below 0): stored among the character's items, then shown. */
    public void changeAdvances(Skill skill, int delta) {
        DetailState s = current();
        List<Skill> skills = new ArrayList<>(s.skills);
        int index = skills.indexOf(skill);
        if (index < 0) return;
        skills.set(index, saved(skill.withAdvances(Math.max(0, skill.advances + delta))));
        set(s.character, s.characteristics, skills, s.spells, s.religion, s.trappings, s.notes);
    }

    /** Memorizes or forgets the spell: stored among the character's items, then shown. */
    public void toggleMemorized(Spell spell) {
        DetailState s = current();
        List<Spell> spells = new ArrayList<>(s.spells);
        int index = spells.indexOf(spell);
        if (index < 0) return;
        spells.set(index, saved(spell.withMemorized(!spell.memorized)));
        set(s.character, s.characteristics, s.skills, spells, s.religion, s.trappings, s.notes);
    }

    public void addReligion(String name) {
        if (name == null || name.trim().isEmpty()) return;
        DetailState s = current();
        List<String> religion = new ArrayList<>(s.religion);
        religion.add(name.trim());
        storeReligion(religion);
    }

    public void removeReligion(String name) {
        DetailState s = current();
        List<String> religion = new ArrayList<>(s.religion);
        religion.remove(name);
        storeReligion(religion);
    }

    /** Moves the blessing or miracle to the top of the list. */
    public void moveReligionToTop(String name) {
        DetailState s = current();
        List<String> religion = new ArrayList<>(s.religion);
        if (!religion.remove(name)) return;
        religion.add(0, name);
        storeReligion(religion);
    }

    /** Stores religion as the character's (like its points), then shows it. */
    private void storeReligion(List<String> religion) {
        DetailState s = current();
        if (characterModel != null) {
            characterModel.items.updateCharacterField(characterModel.characterId, "religion", religion);
        }
        Character character = s.character.withNotes(s.character.notes);
        character.religion = religion;
        set(character, s.characteristics, s.skills, s.spells, religion, s.trappings, s.notes);
    }

    /** Adds item to the character's trappings: stored in the character's inventory, then shown. */
    public void addTrapping(InventoryItem item) {
        if (characterModel != null) {
            characterModel.items.save(characterModel.characterId, item);
        }
        showTrapping(item);
    }

    private void showTrapping(InventoryItem item) {
        DetailState s = current();
        List<InventoryItem> trappings = new ArrayList<>(s.trappings);
        trappings.add(item);
        set(s.character, s.characteristics, s.skills, s.spells, s.religion, trappings, s.notes);
    }

    public void removeTrapping(InventoryItem item) {
        store(2, item);
        DetailState s = current();
        List<InventoryItem> trappings = new ArrayList<>(s.trappings);
        trappings.remove(item);
        set(s.character, s.characteristics, s.skills, s.spells, s.religion, trappings, s.notes);
    }

    /** Adds a copy of item under a new id: the copy stored is the one shown. */
    public void duplicateTrapping(InventoryItem item) {
        addTrapping(item.duplicate());
    }

    /** Stores item among the character's items, in place of the one with its id; item itself. */
    private <T> T saved(T item) {
        if (characterModel != null) {
            characterModel.items.save(characterModel.characterId, item);
        }
        return item;
    }

    /** Runs the character screen model's action of that kind (ReferenceInvoker's kinds) on item. */
    private void store(int kind, Object item) {
        if (characterModel != null) {
            new app.functions.ReferenceInvoker(characterModel, kind).invoke(item);
        }
    }

    /** One more of the trapping. */
    public void increaseQuantity(InventoryItem item) {
        item.quantity++;
        saved(item);
        DetailState s = current();
        set(s.character, s.characteristics, s.skills, s.spells, s.religion, new ArrayList<>(s.trappings), s.notes);
    }

    /** Stores the character with notes as its notes. */
    public void updateNotes(String notes) {
        DetailState s = current();
        Character character = s.character.withNotes(notes);
        dependencies.repository.save(dependencies.partyId, character);
        set(character, s.characteristics, s.skills, s.spells, s.religion, s.trappings, notes);
    }
}
