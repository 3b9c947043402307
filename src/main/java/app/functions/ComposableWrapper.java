/*
 * Stores a content object, a boolean and a flags value, and when invoked with a composer passes
 * them to one of six functions chosen by kind. invoke casts its two arguments and always goes
 * through render, returning the unit value. render casts content to the type that the chosen
 * function expects.
 */
package app.functions;

public final class ComposableWrapper extends lm.j_2 implements km.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * The runtime type of content must match the cast used for the given kind; otherwise render
     * fails with a ClassCastException.
     */
    public ComposableWrapper(Object content, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    public final void render(i1.m_2 composer, int changedFlags) {
        int kind = this.kind;
        boolean flag = this.flag;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0:
                kc.a0_2.k((d1.v0_2) content, flag, composer, i1.r_2.p(changed | 1));
                return;
            case 1:
                // Kind 1 passes changed | 1 directly, while every other kind first passes it
                // through i1.r_2.p.
                k8.h_2.a(flag, (km.a_2) content, composer, changed | 1);
                return;
            case 2:
                i8.a_2.I((ag.d_2) content, flag, composer, i1.r_2.p(changed | 1));
                return;
            case 3:
                qa.l1_2.b((ag.h_2) content, flag, composer, i1.r_2.p(changed | 1));
                return;
            case 4:
                i9.k_2.p((ag.a0_2) content, flag, composer, i1.r_2.p(changed | 1));
                return;
            default:
                // Every kind above 4 or below 0 ends here, and content must then be a km.e_2.
                b0.f_2.r(flag, (km.e_2) content, composer, i1.r_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yl.w_2 unit = yl.w_2.a;
        switch (this.kind) {
            case 0:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in swapped
     * order. content is typed as yl.c_2 here but is still cast per kind in render.
     */
    public ComposableWrapper(boolean flag, yl.c_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
