// Stand-in: Compose foundation's CoreTextField PerformImeAction semantics action (kind 4) under its minified name q0.x0_2: runs the field's IME action handler with the field's IME action.
package q0;

public final class x0_2 extends kotlin.jvm.internal.Lambda<Object> implements km.a_2<Object> {
    public final int kind;
    public final app.functions.MapViewState state;
    public final b3.o_2 imeOptions;

    public x0_2(int kind, app.functions.MapViewState state, b3.o_2 imeOptions) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.imeOptions = imeOptions;
    }

    /** () -> true */
    @Override
    public Object b() {
        state.commitHandler.invoke(new b3.n_2(imeOptions.e));
        return true;
    }
}
