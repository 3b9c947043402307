package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.LinkedHashMap;
import java.util.Map;

/** The encounter detail screen's model: the encounter shown, and removing its characters. */
public final class EncounterDetailModel {
    public final EncounterViewModel viewModel;

    public EncounterDetailModel(EncounterViewModel viewModel) {
        this.viewModel = viewModel;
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
