// Stand-in: Compose foundation's CoreTextField SetText semantics action under its minified name z0.e_2: replaces the whole text, cursor at its end.
package z0;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements km.c_2<Object, Object> {
    public final boolean readOnly;
    public final boolean editable;
    public final app.functions.MapViewState state;
    public final t2.v_2 receiver;

    public e_2(boolean readOnly, boolean editable, app.functions.MapViewState state, t2.v_2 receiver) {
        super(1);
        this.readOnly = readOnly;
        this.editable = editable;
        this.state = state;
        this.receiver = receiver;
    }

    /** (text) -> whether the text was set */
    @Override
    public Object invoke(Object text) {
        if (readOnly || !editable) {
            return false;
        }
        v2.e_2 newText = (v2.e_2) text;
        int end = newText.a.length();
        state.onValueChange.invoke(new b3.z_2(newText, bn.h0_2.b(end, end), null));
        return true;
    }
}
