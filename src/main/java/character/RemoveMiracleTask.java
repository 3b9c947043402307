/*
 * Deletes one miracle from a character as a CharacterTask. Invoking it builds a fresh copy for the
 * coroutine and runs remove at once on the screen model's item repository.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes miracle from the character's miracles.
 */
public final class RemoveMiracleTask extends CharacterTask {
    private final Miracle miracle;

    public RemoveMiracleTask(CharacterScreenModel screenModel, Miracle miracle, Continuation<?> completion) {
        super(screenModel, completion);
        this.miracle = miracle;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        // The removal is keyed by the screen model's character, whichever character the miracle
        // came from.
        items.remove(character, miracle);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        return new RemoveMiracleTask(screenModel, miracle, completion);
    }
}
