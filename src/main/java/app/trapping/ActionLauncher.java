/*
 * Zero-argument callback that checks a form before any work starts. If the state is invalid it
 * only sets emptyFlag. If it is valid it sets activeFlag and starts an ActionCoroutine in the held
 * scope, handing over the content, both flags, both form states and the follow-up action. It
 * returns the shared unit value on both paths.
 */
package app.trapping;

import app.form.FormState;

public final class ActionLauncher extends lm.j_2 implements km.a_2 {
    public final FormState state;
    public final bn.f0_2 scope;
    public final i1.c1_2 emptyFlag;
    public final i1.c1_2 activeFlag;
    public final km.e_2 content;
    public final i1.c1_2 loadingFlag;
    public final i1.c1_2 selectedFlag;
    public final FormState source;
    public final km.a_2 action;

    public ActionLauncher(FormState state, bn.f0_2 scope, i1.c1_2 emptyFlag, i1.c1_2 activeFlag, km.e_2 content, i1.c1_2 loadingFlag, i1.c1_2 selectedFlag, FormState source, km.a_2 action) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.emptyFlag = emptyFlag;
        this.activeFlag = activeFlag;
        this.content = content;
        this.loadingFlag = loadingFlag;
        this.selectedFlag = selectedFlag;
        this.source = source;
        this.action = action;
    }

    @Override
    public final java.lang.Object b() {
        // isValid is read at call time, so each invocation re-checks the current form, and a
        // single call sets only one of emptyFlag or activeFlag.
        if (!this.state.isValid()) {
            this.emptyFlag.setValue(true);
        } else {
            this.activeFlag.setValue(true);
            var d = bn.p0_2.c;
            ActionCoroutine coroutine = new ActionCoroutine(this.content, this.loadingFlag, this.selectedFlag, this.state, this.source, this.action, null);
            sm.s_2.C0(this.scope, d, coroutine);
        }
        return yl.w_2.a;
    }
}
