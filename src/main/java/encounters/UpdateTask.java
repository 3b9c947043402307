/*
 * Coroutine block that sets how many of one character take part in an encounter and saves the
 * changed encounter through the view model. The completion argument is not kept.
 */
package encounters;

import java.util.LinkedHashMap;
import java.util.Map;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** The launched block that sets how many of a character take part in an encounter (0 takes the character out). */
public final class UpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EncounterViewModel viewModel;
    public final Encounter encounter;
    public final Character character;
    public final int count;

    public UpdateTask(EncounterViewModel viewModel, Encounter encounter, Character character, int count, Object completion) {
        this.viewModel = viewModel;
        this.encounter = encounter;
        this.character = character;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The map is copied so the encounter's own map is never changed, and LinkedHashMap keeps
        // the existing order.
        Map<String, Integer> characters = new LinkedHashMap<>(encounter.characters);
        // A count of 2 stores id→2, while 0 or a negative count removes the character.
        if (count > 0) {
            characters.put(character.id, count);
        } else {
            characters.remove(character.id);
        }
        // withCompleted keeps the completed flag as it was, and the result then takes the new map.
        Encounter updated = encounter.withCompleted(encounter.completed);
        updated.characters = java.util.Collections.unmodifiableMap(characters);
        viewModel.save(updated);
        return kotlin.Unit.INSTANCE;
    }
}
