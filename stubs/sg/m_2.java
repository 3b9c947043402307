// Stand-in: an R8-merged class of restart lambdas under the minified name sg.m_2; kind 14 composes a voyager screen's Content again.
package sg;

public final class m_2 implements km.e_2<Object, Object, Object> {
    public final Object owner;
    public final int changed;
    public final int kind;

    public m_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((x5.a_2) owner).q((i1.m_2) composer, i1.r_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
