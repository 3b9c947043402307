package character;

import characterscreen.CharacterScreenModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One change of a character made from the character screen, run as a coroutine on the screen
 * model's scope: it writes through the screen model's item repository at once (the store does not
 * suspend).
 */
public abstract class CharacterTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    protected final CharacterScreenModel screenModel;

    protected CharacterTask(CharacterScreenModel screenModel, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.screenModel = screenModel;
    }

    /** The change itself. */
    @SuppressWarnings("rawtypes")
    protected abstract void run(repository.CharacterItemRepository items, CharacterId character);

    /** The same task for another run of the coroutine. */
    protected abstract CharacterTask copy(Continuation<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        run(screenModel.items, screenModel.characterId);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((CharacterTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
