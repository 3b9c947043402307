/*
 * Deletes one trait from a character's stored items. The constructor keeps the trait beside the
 * screen model and continuation handed to CharacterTask, and run passes that trait with the
 * character's id to the repository's remove.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes trait from the character's traits.
 */
public final class RemoveTraitTask extends CharacterTask {
    private final Trait trait;

    public RemoveTraitTask(CharacterScreenModel screenModel, Trait trait, Continuation<?> completion) {
        super(screenModel, completion);
        this.trait = trait;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.remove(character, trait);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // Same trait and screen model; only the continuation differs.
        return new RemoveTraitTask(screenModel, trait, completion);
    }
}
