// Stand-in: Compose foundation's CoreTextField OnClick semantics action under the name app.functions.l0_2: an unfocused field asks for focus.
package app.functions;

public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements km.a_2<Object> {
    public final MapViewState state;
    public final y1.k_2 focusRequester;
    public final boolean readOnly;

    public l0_2(MapViewState state, y1.k_2 focusRequester, boolean readOnly) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    /** () -> true */
    @Override
    public Object b() {
        if (!state.isFocused()) {
            focusRequester.a();
        }
        return true;
    }
}
