// Stand-in: Compose foundation's TextFieldState lambdas under the name app.functions.e0_2: kind 4 is the field's
// onValueChange (drops the handle when the text changed, then hands the value on), kind 3 its onImeActionPerformed
// (no keyboard actions run here), kind 2 its getTextLayoutResult action (adds the layout to the list it is given).
package app.functions;

public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements km.c_2<Object, Object> {
    public final MapViewState state;
    public final int kind;

    public e0_2(MapViewState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 4) {
            b3.z_2 newValue = (b3.z_2) value;
            if (state.text == null || !newValue.a.a.equals(state.text.a)) {
                state.handleState.setValue(w0_2.None);
            }
            state.onValueChange.invoke(newValue);
        }
        if (kind == 2) {
            // getTextLayoutResult: hands over the field's layout, when there is one.
            BoundsClamp layout = state.getLayout();
            if (layout == null) return false;
            ((java.util.List<Object>) value).add(layout.layout);
            return true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
