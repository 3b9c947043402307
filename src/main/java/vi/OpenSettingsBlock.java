/*
 * Coroutine body the Settings entry launches. Each invoke goes through create to get a new
 * instance tied to the given continuation, so one block object can be launched repeatedly;
 * invokeSuspend then rethrows a failed resumption result and otherwise closes the drawer state,
 * ending with Unit.
 */
package vi;

import app.coroutines.context.Continuation;

import app.npc.ui.DrawerState;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block the drawer's Settings entry launches: it closes the drawer.
 */
public final class OpenSettingsBlock extends ContinuationImpl implements Function2 {
    public final DrawerState drawerState;

    public OpenSettingsBlock(DrawerState drawerState, Continuation continuation) {
        // The 2 is the arity of invoke's (scope, continuation) arguments.
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSettingsBlock(drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenSettingsBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
