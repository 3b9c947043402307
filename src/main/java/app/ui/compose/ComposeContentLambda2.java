/*
 * Captures the arguments of one of three composable calls, chosen by kind, so that the call can
 * run again with the same values. Each constructor fixes kind and fills the six object slots and
 * both flag ints. invoke casts its second argument to a Number and hands it to render, which
 * switches on kind and passes the slots back in the callee's parameter order.
 */
package app.ui.compose;

import animation.core.s1_2;

public final class ComposeContentLambda2 extends lm.j_2 implements km.e_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * changedFlags is forwarded with bit 1 set, through i1.r_2.p; defaultFlags is forwarded
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda2(s1_2 transition, u1.q_2 modifier, km.c_2 keySelector, u1.d_2 alignment, km.c_2 specSelector, km.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.captured1 = transition;
        this.captured2 = modifier;
        this.captured3 = keySelector;
        this.captured4 = alignment;
        this.captured5 = specSelector;
        this.captured6 = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.w_2 unit = yl.w_2.a;
        switch (this.kind) {
            case 0:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Re-invokes the captured composable with the saved arguments
    public final void render(i1.m_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                // With changedFlags 0, i1.r_2.p receives 1; with 6 it receives 7, since 6 | 1 = 7.
                a0.i_2.d((s1_2) captured1, (u1.q_2) captured2, (km.c_2) captured3, (u1.d_2) captured4, (km.c_2) captured5, (km.g_2) captured6, composer, i1.r_2.p(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                // captured5 is passed before captured4 because the kind-1 constructor stores value
                // in captured5 and detail in captured4, so the callee receives name, content,
                // label, value, detail and note in that order.
                i8.a_2.P((String) captured1, (km.f_2) captured2, (String) captured3, (String) captured5, (String) captured4, (String) captured6, composer, i1.r_2.p(changedFlags | 1), this.defaultFlags);
                return;
            default:
                // captured4 is read second because the kind-2 constructor stores the validator
                // there; the callee gets displayStart, validator, modifier, onSelect, onDismiss
                // and button in constructor order.
                b0.f_2.o((gh.a_2) captured1, (kf.x_2) captured4, (u1.q_2) captured2, (km.c_2) captured3, (km.c_2) captured5, (km.c_2) captured6, composer, i1.r_2.p(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    public ComposeContentLambda2(gh.a_2 displayStart, kf.x_2 validator, u1.q_2 modifier, km.c_2 onSelect, km.c_2 onDismiss, km.c_2 button, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.captured1 = displayStart;
        this.captured4 = validator;
        this.captured2 = modifier;
        this.captured3 = onSelect;
        this.captured5 = onDismiss;
        this.captured6 = button;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public ComposeContentLambda2(String name, km.f_2 content, String label, String value, String detail, String note, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.captured1 = name;
        this.captured2 = content;
        this.captured3 = label;
        this.captured5 = value;
        this.captured4 = detail;
        this.captured6 = note;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
