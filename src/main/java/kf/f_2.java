package kf;

/** The search top bar's back handler (kind 12): clears the search text; the caller hands it no open state to close. */
public final class f_2 implements km.c_2<Object, kotlin.Unit> {
    private final y1.k_2 focus;
    private final i1.c1_2 flag;
    private final i1.c1_2 valueState;

    public f_2(y1.k_2 focus, i1.c1_2 flag, i1.c1_2 valueState, int kind) {
        this.focus = focus;
        this.flag = flag;
        this.valueState = valueState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object ignored) {
        valueState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
