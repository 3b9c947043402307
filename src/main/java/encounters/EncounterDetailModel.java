package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.LinkedHashMap;
import java.util.Map;

/** The encounter detail screen's model: the encounter shown, its characters' names, and removing its characters. */
public final class EncounterDetailModel {
    public final EncounterViewModel viewModel;
    public final repository.CharacterRepository characters;

    public EncounterDetailModel(EncounterViewModel viewModel, repository.CharacterRepository characters) {
        this.viewModel = viewModel;
        this.characters = characters;
    }

    /** The name of the encounter's character or NPC characterId. */
    public String name(String characterId) {
        return characters.name(viewModel.partyId, characterId);
    }

    public Encounter encounter() {
        return viewModel.encounter.getValue();
    }

    /** Takes the character out of the encounter. */
    public void removeCharacter(String characterId) {
        Encounter current = encounter();
        Map<String, Integer> characters = new LinkedHashMap<>(current.characters);
        characters.remove(characterId);
        Encounter updated = new Encounter(current.id, current.name);
        updated.order = current.order;
        updated.characters = java.util.Collections.unmodifiableMap(characters);
        viewModel.save(updated);
    }
}
