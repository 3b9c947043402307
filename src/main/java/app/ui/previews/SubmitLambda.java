package app.ui.previews;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/**
 * The party dialog's submit, launched by LaunchAction: creates a party named by the dialog's name
 * field, with the user (userId) as its game master. On success the new party goes to resultState,
 * firstMessage is shown and callback gets the party; on failure secondMessage is shown. processing
 * is false again at the end either way.
 */
public final class SubmitLambda extends lm.j_2 implements kotlin.jvm.functions.Function2 {
    public final ScreenModel screenModel;
    public final app.flow3.a0_2 name;
    public final String userId;
    public final km.c_2 callback;
    public final ei.n_2 snackbarHolder;
    public final String firstMessage;
    public final String secondMessage;
    public final i1.c1_2 resultState;
    public final i1.c1_2 processing;

    public SubmitLambda(ScreenModel screenModel, app.flow3.a0_2 name, String userId, km.c_2 callback, ei.n_2 snackbarHolder,
            String firstMessage, String secondMessage, i1.c1_2 resultState, i1.c1_2 processing, Object continuation) {
        super(2);
        this.screenModel = screenModel;
        this.name = name;
        this.userId = userId;
        this.callback = callback;
        this.snackbarHolder = snackbarHolder;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.resultState = resultState;
        this.processing = processing;
    }

    /** The coroutine body (scope, continuation); it does not suspend. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> completion = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        try {
            Party party = screenModel.createParty(name.getValue(), userId);
            resultState.setValue(party);
            show(firstMessage, completion);
            callback.invoke(party);
        } catch (RuntimeException e) {
            show(secondMessage, completion);
        } finally {
            processing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (snackbarHolder != null && message != null) {
            snackbarHolder.showSnackbar(message, app.npc.ui.k6_2.Short, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
