/*
 * Two-argument callback bound to a CounterState that draws one text item with a composer. Id 0
 * shows the count as a decimal string, and any other id shows label(). invoke casts its arguments,
 * calls render, and returns w_2.a. The text is drawn unless i & 11 equals 2 and D() is true, in
 * which case only S() is called.
 */
package app.ui.lambdas;

import app.npc.ui.k9_2;

import i1.m_2;
import i1.q_2;

import km.e_2;

import lm.j_2;

import yl.w_2;

public final class TextLambda extends j_2 implements e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read on each render, so the text reflects the state at the time of that call.
     */
    public final CounterState $prince;

    public TextLambda(CounterState counterState, int i) {
        super(2);
        this.classId = i;
        this.$prince = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }

    public final void render(m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // Worked example: i=2 with D() true leads only to S(); i=0 or i=3 always draws.
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // String.valueOf turns a count of 7, for example, into "7".
                    k9_2.b(String.valueOf(this.$prince.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((q_2) composer).S();
                return;
            default:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // Every id other than 0 shows the state's label() text.
                    k9_2.b(this.$prince.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((q_2) composer).S();
                return;
        }
    }
}
