package zf;

/**
 * The actions of the labels top bar (flag, label state, scope, expanded, screen model, user id, callback, menu state).
 * Nothing that composes this top bar is reached yet, so it shows none.
 */
public final class p_2 implements km.f_2<Object, Object, Object, kotlin.Unit> {
    private final Object[] captured;

    public p_2(i1.c1_2 flag, zh.a0_2 model, bn.f0_2 scope, i1.c1_2 expanded, si.w_2 options, String userId, km.c_2 callback,
            i1.c1_2 menuState) {
        this.captured = new Object[] {flag, model, scope, expanded, options, userId, callback, menuState};
    }

    @Override
    public kotlin.Unit f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
