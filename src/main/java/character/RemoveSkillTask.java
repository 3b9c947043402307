/*
 * Deletes one skill from a character's stored items. The constructor keeps the skill beside the
 * screen model and continuation handed to CharacterTask, and run passes that skill with the
 * character's id to the repository's remove.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Removes skill from the character's skills.
 */
public final class RemoveSkillTask extends CharacterTask {
    private final Skill skill;

    public RemoveSkillTask(CharacterScreenModel screenModel, Skill skill, Continuation<?> completion) {
        super(screenModel, completion);
        this.skill = skill;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.remove(character, skill);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // Same skill and screen model; only the continuation differs.
        return new RemoveSkillTask(screenModel, skill, completion);
    }
}
