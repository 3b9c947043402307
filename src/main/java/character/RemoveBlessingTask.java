/*
 * Deletes one blessing from a character as a CharacterTask, so the removal runs when the coroutine
 * starts, against the screen model's item repository and character id. copy passes the same
 * blessing to each new run.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes blessing from the character's blessings.
 */
public final class RemoveBlessingTask extends CharacterTask {
    private final Blessing blessing;

    public RemoveBlessingTask(CharacterScreenModel screenModel, Blessing blessing, Continuation<?> completion) {
        super(screenModel, completion);
        this.blessing = blessing;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        // The character id comes from the screen model, not the blessing, so the blessing is
        // removed from the character the screen shows.
        items.remove(character, blessing);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        return new RemoveBlessingTask(screenModel, blessing, completion);
    }
}
