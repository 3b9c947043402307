/*
 * A coroutine block that adds one character to an encounter through EncounterModel and then calls
 * onDone. invoke builds a fresh task for the given completion through create and runs its
 * invokeSuspend at once with Unit. Nothing in the block suspends, so it finishes in a single step.
 */
package encounter;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import identity.CharacterId;

/**
 * Adds a character to an encounter, then runs onDone.
 */
public final class AddCharacterTask extends lambdas.ContinuationImpl implements functions.ComposableContent {
    public final EncounterModel model;
    public final Encounter encounter;
    public final CharacterId characterId;
    public final function.Function0 onDone;

    public AddCharacterTask(EncounterModel model, Encounter encounter, CharacterId characterId, function.Function0 onDone,
            app.coroutines.context.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.encounter = encounter;
        this.characterId = characterId;
        this.onDone = onDone;
    }

    @Override
    public app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation completion) {
        return new AddCharacterTask(model, encounter, characterId, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddCharacterTask) create(scope, (app.coroutines.context.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown here, before the encounter is changed or onDone
        // runs.
        kotlin.ResultKt.throwOnFailure(result);
        model.addCharacter(encounter, characterId);
        // onDone runs after every call, even when addCharacter left the list as it was because the
        // character was already in it.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
