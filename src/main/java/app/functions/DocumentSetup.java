/*
 * Runs on a property receiver that is also used as a t2.j_2 configuration. It first writes the
 * current text and selection, then registers one t2.a_2 entry per action, each wrapping a handler
 * built over the same MapViewState. Some entries depend on editable, readOnly and whether the
 * selection is collapsed, so the set of entries changes as these values change.
 */
package app.functions;

/**
 * Populates a property configuration with the text, the selection and the action handlers.
 */
public final class DocumentSetup extends lm.j_2 implements km.c_2 {
    public final b3.h0_2 textHolder;
    public final b3.z_2 value;
    public final boolean editable;
    public final b3.o_2 imeOptions;
    public final boolean readOnly;
    public final MapViewState state;
    public final b3.s_2 offsetMapping;
    public final d1.v0_2 manager;
    public final y1.k_2 focusRequester;

    public DocumentSetup(b3.h0_2 textHolder, b3.z_2 value, boolean editable, b3.o_2 imeOptions, boolean readOnly,
            MapViewState state, b3.s_2 offsetMapping, d1.v0_2 manager, y1.k_2 focusRequester) {
        super(1);
        this.textHolder = textHolder;
        this.value = value;
        this.editable = editable;
        this.imeOptions = imeOptions;
        this.readOnly = readOnly;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o1) {
        t2.v_2 receiver = (t2.v_2) o1;
        v2.e_2 text = this.textHolder.a;
        sm.j_2[] properties = t2.t_2.a;
        t2.u_2 textKey = t2.r_2.y;
        sm.j_2[] propertyList = t2.t_2.a;
        sm.j_2 textProperty = propertyList[14];
        textKey.a(receiver, text);
        b3.z_2 value = this.value;
        long selection = value.b;
        t2.u_2 selectionKey = t2.r_2.z;
        sm.j_2 selectionProperty = propertyList[15];
        // The packed selection long from value.b is wrapped in v2.e0_2 before it is stored.
        selectionKey.a(receiver, new v2.e0_2(selection));
        yl.w_2 unit = yl.w_2.a;
        boolean editable = this.editable;
        // A non-editable field gets the t2.r_2.j entry, with the unit value as its marker.
        if (!editable) {
            t2.u_2 disabledKey = t2.r_2.j;
            ((t2.j_2) receiver).g(disabledKey, unit);
        }
        MapViewState state = this.state;
        t2.t_2.d(receiver, new e0_2(state, 2));
        boolean readOnly = this.readOnly;
        z0.e_2 setTextAction = new z0.e_2(readOnly, editable, state, receiver);
        t2.u_2 setTextKey = t2.i_2.h;
        t2.a_2 setTextEntry = new t2.a_2(null, setTextAction);
        t2.j_2 config = (t2.j_2) receiver;
        config.g(setTextKey, setTextEntry);
        // The insert and selection handlers also capture value, so they see the value that was
        // current when this setup ran.
        j0_2 insertAction = new j0_2(this.readOnly, this.editable, this.state, receiver, this.value);
        config.g(t2.i_2.l, new t2.a_2(null, insertAction));
        ItemDetailLambda selectionAction = new ItemDetailLambda(this.offsetMapping, this.editable, this.value, this.manager, this.state, 0);
        config.g(t2.i_2.g, new t2.a_2(null, selectionAction));
        b3.o_2 imeOptions = this.imeOptions;
        int imeAction = imeOptions.e;
        q0.x0_2 imeHandler = new q0.x0_2(4, state, imeOptions);
        // The IME action number from imeOptions.e is stored as a b3.n_2 value, next to the handler
        // registered under t2.i_2.m.
        config.g(t2.r_2.A, new b3.n_2(imeAction));
        config.g(t2.i_2.m, new t2.a_2(null, imeHandler));
        l0_2 clickAction = new l0_2(state, this.focusRequester, readOnly);
        config.g(t2.i_2.b, new t2.a_2(null, clickAction));
        d1.v0_2 manager = this.manager;
        i0_2 longClickAction = new i0_2(manager, 1);
        config.g(t2.i_2.c, new t2.a_2(null, longClickAction));
        // Actions that need a non-collapsed selection
        if (!v2.e0_2.b(value.b)) {
            i0_2 copyAction = new i0_2(manager, 2);
            config.g(t2.i_2.n, new t2.a_2(null, copyAction));
            // Cut is added only when the selection is non-empty and the field is editable and not
            // read-only; copy needs only the non-empty selection.
            if (editable && !readOnly) {
                i0_2 cutAction = new i0_2(manager, 3);
                config.g(t2.i_2.o, new t2.a_2(null, cutAction));
            }
        }
        // Paste does not depend on the selection, only on the field being editable and not
        // read-only.
        if (editable && !readOnly) {
            i0_2 pasteAction = new i0_2(manager, 0);
            config.g(t2.i_2.p, new t2.a_2(null, pasteAction));
        }
        return unit;
    }
}
