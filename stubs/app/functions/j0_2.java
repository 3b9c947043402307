// Stand-in: Compose foundation's CoreTextField InsertTextAtCursor semantics action under the name app.functions.j0_2: puts the text in place of the selection, cursor after it.
package app.functions;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements km.c_2<Object, Object> {
    public final boolean readOnly;
    public final boolean editable;
    public final MapViewState state;
    public final t2.v_2 receiver;
    public final b3.z_2 value;

    public j0_2(boolean readOnly, boolean editable, MapViewState state, t2.v_2 receiver, b3.z_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.editable = editable;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    /** (text) -> whether the text was inserted */
    @Override
    public Object invoke(Object text) {
        if (readOnly || !editable) {
            return false;
        }
        String inserted = ((v2.e_2) text).a;
        String current = value.a.a;
        int start = v2.e0_2.e(value.b);
        int end = v2.e0_2.d(value.b);
        String result = current.substring(0, start) + inserted + current.substring(end);
        int cursor = start + inserted.length();
        state.onValueChange.invoke(new b3.z_2(new v2.e_2(result), bn.h0_2.b(cursor, cursor), null));
        return true;
    }
}
