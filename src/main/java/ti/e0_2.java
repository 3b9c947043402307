package ti;

/** A top bar's navigation icon (kind tells the callers apart): a back button that runs onClick. */
public final class e0_2 implements km.e_2<Object, Object, kotlin.Unit> {
    private final km.a_2 onClick;
    private final int kind;

    public e0_2(km.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        app.firebase.query.FirstOrNull.Placeholder(onClick, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
