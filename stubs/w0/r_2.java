// Stand-in: an R8-merged class of restart lambdas under the minified name w0.r_2; kind 13 composes DialogState.Show again with its arguments.
package w0;

public final class r_2 implements km.e_2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public r_2(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((app.dialog.DialogState) owner).Show((km.a_2) argument, (i1.m_2) composer, i1.r_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
