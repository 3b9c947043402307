/*
 * Runs the NPC form's save as a coroutine body. Composition code calls invoke, which builds a
 * fresh task through create and runs invokeSuspend at once; with no suspension point, the save
 * finishes before invoke returns.
 */
package app.screens;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.npcs.NpcFormData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.KeyAction;

/**
 * The save of the NPC form, run in a coroutine: while it runs, saving holds true; it makes the NPC
 * from the form (a new one, or existing edited) and hands it to onSave.
 */
public final class NpcSaveTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function1<Object, Object> onSave;
    private final NpcFormData form;
    private final Character existing;
    private final KeyAction<Boolean> saving;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NpcSaveTask(Function1 onSave, NpcFormData form, Character existing, KeyAction saving, Continuation completion) {
        // The arity 2 matches the Function2 this lambda implements, a scope plus the continuation.
        super(2, completion);
        this.onSave = onSave;
        this.form = form;
        this.existing = existing;
        this.saving = saving;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before anything is
        // saved.
        ResultKt.throwOnFailure(result);
        // The saving flag is set before building the character, so the form can show progress.
        saving.setValue(Boolean.TRUE);
        try {
            onSave.invoke(form.toCharacter(existing));
        } finally {
            saving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same captured form, NPC and callbacks.
        return new NpcSaveTask(onSave, form, existing, saving, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((NpcSaveTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
