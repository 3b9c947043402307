/*
 * Stores a character's new points. run writes the Points object under the character's "points"
 * field and then its wounds value under a separate "wounds" field, so each run makes two writes in
 * that order.
 */
package character;

import characterscreen.CharacterScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import kotlin.coroutines.Continuation;

import repository.CharacterItemRepository;

/**
 * Stores the character's new points.
 */
public final class UpdatePointsTask extends CharacterTask {
    private final Points points;

    public UpdatePointsTask(CharacterScreenModel screenModel, Points points, Continuation<?> completion) {
        super(screenModel, completion);
        this.points = points;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void run(CharacterItemRepository items, CharacterId character) {
        items.updateCharacterField(character, "points", points);
        // The document keeps the current wounds beside the points (Character.toDocument), read by the combat.
        items.updateCharacterField(character, "wounds", points.wounds);
    }

    @Override
    protected CharacterTask copy(Continuation<?> completion) {
        // The copy keeps the same Points object, so it repeats both writes with the same values
        // under the new continuation.
        return new UpdatePointsTask(screenModel, points, completion);
    }
}
