/*
 * Deletes one talent from a character's stored items. The constructor keeps the talent beside the
 * screen model and continuation handed to CharacterTask, and run passes that talent with the
 * character's id to the repository's remove.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes talent from the character's talents.
 */
public final class RemoveTalentTask extends CharacterTask {
    private final Talent talent;

    public RemoveTalentTask(CharacterScreenModel screenModel, Talent talent, Continuation<?> completion) {
        super(screenModel, completion);
        this.talent = talent;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.remove(character, talent);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // Same talent and screen model; only the continuation differs.
        return new RemoveTalentTask(screenModel, talent, completion);
    }
}
