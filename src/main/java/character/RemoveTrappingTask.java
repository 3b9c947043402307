/*
 * Deletes one inventory item from a character's stored items. The constructor keeps the item
 * beside the screen model and continuation handed to CharacterTask, and run passes that item with
 * the character's id to the repository's remove.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes trapping from the character's inventory.
 */
public final class RemoveTrappingTask extends CharacterTask {
    private final InventoryItem trapping;

    public RemoveTrappingTask(CharacterScreenModel screenModel, InventoryItem trapping, Continuation<?> completion) {
        super(screenModel, completion);
        this.trapping = trapping;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.remove(character, trapping);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // The copy holds the same inventory item and screen model, bound to another continuation.
        return new RemoveTrappingTask(screenModel, trapping, completion);
    }
}
