// Stand-in: an R8-merged class of effect lambdas under the minified name a2.u0_2; kind 17 is compose-material-dialogs'
// reset on leaving (DisposableEffect in the dialog's content): its result clears the dialog's callbacks and counters.
package a2;

public final class u0_2 implements km.c_2<Object, Object> {
    public final Object owner;
    public final int kind;

    public u0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult */
    @Override
    public Object invoke(Object scope) {
        return new app.dispatch.DisposableAction(owner, 9);
    }
}
