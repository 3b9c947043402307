/*
 * Stores a character's conditions. The task keeps the CurrentConditions object it was built with,
 * and run writes that object as the value of the character's "conditions" field.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Stores the character's new conditions.
 */
public final class UpdateConditionsTask extends CharacterTask {
    private final CurrentConditions conditions;

    public UpdateConditionsTask(CharacterScreenModel screenModel, CurrentConditions conditions, Continuation<?> completion) {
        super(screenModel, completion);
        this.conditions = conditions;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.updateCharacterField(character, "conditions", conditions);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // The copy carries the same conditions object, so both tasks write identical data; only
        // the continuation differs.
        return new UpdateConditionsTask(screenModel, conditions, completion);
    }
}
