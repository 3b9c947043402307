/*
 * Starts a submission each time b() is called. If precondition.b() is false, it only sets
 * precheckFailed to TRUE. Otherwise it sets processing to TRUE and launches a SubmitLambda on
 * coroutineScope with dispatcher p0_2.c. The stored values other than coroutineScope and
 * precheckFailed all go to that task unchanged.
 */
package app.ui.previews;

import app.flow2.f0_2;
import app.flow2.p0_2;

import i1.c1_2;

import app.flow3.a0_2;

public final class LaunchAction extends lm.j_2 implements km.a_2 {
    public final a0_2 precondition;
    public final f0_2 coroutineScope;
    public final c1_2 precheckFailed;
    public final c1_2 processing;
    public final ScreenModel screenModel;
    public final String text;
    public final km.c_2 callback;
    public final ei.n_2 environment;
    public final String firstMessage;
    public final String secondMessage;
    public final c1_2 resultState;

    public LaunchAction(a0_2 precondition, f0_2 coroutineScope, c1_2 precheckFailed, c1_2 processing, ScreenModel screenModel,
            String text, km.c_2 callback, ei.n_2 environment, String firstMessage, String secondMessage,
            c1_2 resultState) {
        super(0);
        this.precondition = precondition;
        this.coroutineScope = coroutineScope;
        this.precheckFailed = precheckFailed;
        this.processing = processing;
        this.screenModel = screenModel;
        this.text = text;
        this.callback = callback;
        this.environment = environment;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // precondition.b() is called once per invocation. When it is false, no task is launched
        // and processing is left as it was.
        if (!precondition.b()) {
            Boolean value = Boolean.TRUE;
            // Only TRUE is ever written here.
            precheckFailed.setValue(value);
        } else {
            Boolean value = Boolean.TRUE;
            // Set before the task is created, so processing already reads TRUE at launch;
            // SubmitLambda receives this same processing object.
            processing.setValue(value);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.c;
            SubmitLambda task = new SubmitLambda(screenModel, precondition, text, callback, environment, firstMessage,
                    secondMessage, resultState, processing, null);
            x.d_2.O0(this.coroutineScope, dispatcher, null, task, 2);
        }
        return yl.w_2.a;
    }
}
