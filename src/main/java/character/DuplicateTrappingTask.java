/*
 * Copies a trapping into the same character's inventory as a CharacterTask. The base class calls
 * run with the screen model's item repository and character id, and copy rebuilds the task for
 * each new coroutine run.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Adds a copy of trapping, under a new id, to the character's inventory.
 */
public final class DuplicateTrappingTask extends CharacterTask {
    private final InventoryItem trapping;

    public DuplicateTrappingTask(CharacterScreenModel screenModel, InventoryItem trapping, Continuation<?> completion) {
        super(screenModel, completion);
        this.trapping = trapping;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        // duplicate() makes the copy, which save stores beside the original trapping.
        items.save(character, trapping.duplicate());
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        return new DuplicateTrappingTask(screenModel, trapping, completion);
    }
}
