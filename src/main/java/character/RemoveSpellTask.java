/*
 * Deletes one spell from a character's stored items. The constructor keeps the spell beside the
 * screen model and continuation handed to CharacterTask, and run passes that spell with the
 * character's id to the repository's remove.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes spell from the character's spells.
 */
public final class RemoveSpellTask extends CharacterTask {
    private final Spell spell;

    public RemoveSpellTask(CharacterScreenModel screenModel, Spell spell, Continuation<?> completion) {
        super(screenModel, completion);
        this.spell = spell;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.remove(character, spell);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // Same spell and screen model; only the continuation differs.
        return new RemoveSpellTask(screenModel, spell, completion);
    }
}
