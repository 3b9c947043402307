/*
 * Writes a value fixed by an integer kind into one shared state holder each time it runs, or for
 * kind 0 reads that holder back as a List. b() is the entry point: every kind except 0 goes to
 * applyValue and then returns the unit value yl.w_2.a, so callers get either the list or unit.
 * applyValue maps kinds 1 to 28 to FALSE, TRUE, null, an xf.f0_2 constant or a toggle, and any
 * other kind to FALSE.
 */
package app.functions;

import java.util.List;

public final class BooleanSetter extends lm.j_2 implements km.a_2 {
    /**
     * Set at construction and never changed; it decides both what applyValue writes and whether
     * b() reads or writes. Values outside 0 to 28 fall into the default branches.
     */
    public final int kind;
    /**
     * The one holder that every kind acts on. It is not typed, so depending on kind it can receive
     * Booleans, null or the xf.f0_2 constants.
     */
    public final i1.c1_2 state;

    public BooleanSetter(i1.c1_2 state, int kind) {
        // The superclass gets 0 here, while the one- and two-argument callbacks in this package
        // pass 1 and 2, so the number matches how many arguments the entry method takes.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Has no case for 0, so a direct call with kind 0 lands in the default branch and writes
     * FALSE; b() avoids this by handling 0 itself.
     */
    public final void applyValue() {
        int kind = this.kind;
        i1.c1_2 state = this.state;
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                // Kinds 9, 10 and 26 clear the holder to null instead of choosing a Boolean.
                state.setValue(null);
                return;
            case 10:
                state.setValue(null);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.TRUE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.TRUE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                // Flips the current value, so the holder must hold a Boolean: null fails on
                // unboxing and any other type fails the cast. For example TRUE becomes FALSE, and
                // running it twice restores the starting value.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 20:
                state.setValue(Boolean.TRUE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                // Kinds 24 and 25 store xf.f0_2 constants, not Booleans, so readers of this holder
                // must accept that type.
                state.setValue(xf.f0_2.ADD);
                return;
            case 25:
                state.setValue(xf.f0_2.SUBTRACT);
                return;
            case 26:
                state.setValue(null);
                return;
            case 27:
                state.setValue(Boolean.TRUE);
                return;
            case 28:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        yl.w_2 unit = yl.w_2.a;
        switch (this.kind) {
            case 0:
                // Only kind 0 returns the holder's content, and the cast to List fails if another
                // type is stored there.
                return (List) state.getValue();
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            case 4:
                applyValue();
                return unit;
            case 5:
                applyValue();
                return unit;
            case 6:
                applyValue();
                return unit;
            case 7:
                applyValue();
                return unit;
            case 8:
                applyValue();
                return unit;
            case 9:
                applyValue();
                return unit;
            case 10:
                applyValue();
                return unit;
            case 11:
                applyValue();
                return unit;
            case 12:
                applyValue();
                return unit;
            case 13:
                applyValue();
                return unit;
            case 14:
                applyValue();
                return unit;
            case 15:
                applyValue();
                return unit;
            case 16:
                applyValue();
                return unit;
            case 17:
                applyValue();
                return unit;
            case 18:
                applyValue();
                return unit;
            case 19:
                applyValue();
                return unit;
            case 20:
                applyValue();
                return unit;
            case 21:
                applyValue();
                return unit;
            case 22:
                applyValue();
                return unit;
            case 23:
                applyValue();
                return unit;
            case 24:
                applyValue();
                return unit;
            case 25:
                applyValue();
                return unit;
            case 26:
                applyValue();
                return unit;
            case 27:
                applyValue();
                return unit;
            case 28:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
