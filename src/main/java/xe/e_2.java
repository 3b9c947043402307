package xe;

/** The search top bar's actions (kind 1): a search button that opens the search. */
public final class e_2 implements km.f_2<Object, Object, Object, kotlin.Unit> {
    private final i1.c1_2 text;
    private final i1.c1_2 open;

    public e_2(i1.c1_2 text, i1.c1_2 open, int kind) {
        this.text = text;
        this.open = open;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit f(Object scope, Object composer, Object changed) {
        app.combat.state.ScreenComposables.button(app.combat.state.ScreenComposables.core(composer), "search",
                () -> open.setValue(Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
