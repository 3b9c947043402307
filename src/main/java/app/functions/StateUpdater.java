/*
 * One-argument callback that stores its argument, a value derived from it, or a fixed value into
 * one shared state holder, with kind choosing the case. invoke is the entry point. Some kinds go
 * through the helpers assign, assignText and assignWrapped, which repeat the kind check. Every
 * case returns the unit value except kind 12, which returns a new DateTime and leaves the state
 * alone. Many cases pass the argument to io.ktor.utils.io.internal.t_2.r with the label "it"
 * before storing it, and a wrong argument type fails with ClassCastException at the cast.
 */
package app.functions;

import android.content.res.Configuration;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;
import cz.dalnelor.wfrp_master.common.core.domain.time.DateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class StateUpdater extends lm.j_2 implements km.c_2 {
    /**
     * Set at construction. invoke and the helpers switch on it, and the helpers' branches matter
     * only for the kinds that invoke sends to them.
     */
    public final int kind;
    public final i1.c1_2 state;

    public StateUpdater(i1.c1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called for kinds 4, 5 and 15. Every branch does the same thing, so each of these kinds
     * stores the argument as it is.
     */
    public final void assign(ci.s_2 value) {
        int kind = this.kind;
        i1.c1_2 state = this.state;
        switch (kind) {
            case 4:
                io.ktor.utils.io.internal.t_2.r(value, "it");
                state.setValue(value);
                return;
            case 5:
                io.ktor.utils.io.internal.t_2.r(value, "it");
                state.setValue(value);
                return;
            default:
                io.ktor.utils.io.internal.t_2.r(value, "it");
                state.setValue(value);
                return;
        }
    }

    public final void assignText(String text) {
        int kind = this.kind;
        i1.c1_2 state = this.state;
        switch (kind) {
            case 9:
                io.ktor.utils.io.internal.t_2.r(text, "it");
                state.setValue(text);
                return;
            // Kind 20 builds a list with the new text first, appends the elements of the current
            // set, then hands the array to qa.l1_2.I0 and stores the result.
            case 20:
                {
                    // Adds the text to the current set
                    io.ktor.utils.io.internal.t_2.r(text, "it");
                    e2.g_2 builder = new e2.g_2(0);
                    ArrayList items = builder.a;
                    items.add(text);
                    builder.a(((Collection) (Set) state.getValue()).toArray(new String[0]));
                    state.setValue(qa.l1_2.I0(items.toArray(new String[items.size()])));
                    return;
                }
            // Kind 21 reaches this branch. It copies the elements of the current set into a list,
            // skipping each one for which t_2.k(element, text) is true, and stores what zl.q_2.e2
            // makes of that list.
            default:
                {
                    // Removes the text from the current set
                    io.ktor.utils.io.internal.t_2.r(text, "it");
                    Iterable values = (Iterable) (Set) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object element : values) {
                        if (!io.ktor.utils.io.internal.t_2.k((String) element, text)) {
                            list.add(element);
                        }
                    }
                    state.setValue(zl.q_2.e2(list));
                    return;
                }
        }
    }

    /**
     * Used by kinds 16 and 17; both wrap the argument in a new xh.e_2 instead of storing it
     * directly.
     */
    public final void assignWrapped(si.n_2 value) {
        int kind = this.kind;
        i1.c1_2 state = this.state;
        switch (kind) {
            case 16:
                io.ktor.utils.io.internal.t_2.r(value, "it");
                state.setValue(new xh.e_2(value));
                return;
            default:
                io.ktor.utils.io.internal.t_2.r(value, "it");
                state.setValue(new xh.e_2(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        yl.w_2 unit = yl.w_2.a;
        int kind = this.kind;
        boolean enabled = true;
        i1.c1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue((List) o);
                return unit;
            case 1:
                {
                    Configuration configuration = (Configuration) o;
                    // Stores a copy made with the Configuration copy constructor, so later changes
                    // to the passed object do not reach the state.
                    Configuration copy = new Configuration(configuration);
                    i1.o0_2 local = androidx.compose.ui.platform.z0_2.a_3;
                    state.setValue(copy);
                    return unit;
                }
            case 2:
                {
                    long position = ((z1.c_2) o).a;
                    // Kind 2 stores TRUE whatever position it receives.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    eh.f_2 value = (eh.f_2) o;
                    io.ktor.utils.io.internal.t_2.r(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 4:
                assign((ci.s_2) o);
                return unit;
            case 5:
                assign((ci.s_2) o);
                return unit;
            case 6:
                {
                    fg.i2_2 value = (fg.i2_2) o;
                    // The inner switch gives the same result for kinds 6 and 7, so both store the
                    // argument directly.
                    switch (kind) {
                        case 6:
                            state.setValue(value);
                            break;
                        default:
                            state.setValue(value);
                            break;
                    }
                    return unit;
                }
            case 7:
                {
                    fg.i2_2 value = (fg.i2_2) o;
                    switch (kind) {
                        case 6:
                            state.setValue(value);
                            break;
                        default:
                            state.setValue(value);
                            break;
                    }
                    return unit;
                }
            case 8:
                {
                    y1.n_2 value = (y1.n_2) o;
                    io.ktor.utils.io.internal.t_2.r(value, "it");
                    int ordinal = ((y1.o_2) value).ordinal();
                    // Ordinals 0, 1 and 2 keep enabled true, and ordinal 3 sets it false; any
                    // other ordinal throws before the state is written. For example ordinal 3
                    // stores false, and ordinal 4 leaves the state unchanged.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new androidx.fragment.app.r_2(7);
                        }
                        enabled = false;
                    }
                    state.setValue(enabled);
                    return unit;
                }
            case 9:
                assignText((String) o);
                return unit;
            case 10:
                {
                    ((Boolean) o).booleanValue();
                    // Kind 10 unboxes the argument, so null fails. It then flips the stored
                    // Boolean whatever the argument's value, so TRUE becomes FALSE.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 11:
                io.ktor.utils.io.internal.t_2.r((Invitation) o, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                {
                    DateTime dateTime = (DateTime) o;
                    io.ktor.utils.io.internal.t_2.r(dateTime, "it");
                    // The date part comes from the value held in the state and the time from the
                    // argument; the result goes back to the caller instead of being stored.
                    int date = ((lh.e_2) state.getValue()).a;
                    return new DateTime(date, dateTime.time);
                }
            case 13:
                {
                    int date = ((lh.e_2) o).a;
                    // Stores a new lh.e_2 holding the same int, not the argument object itself.
                    state.setValue(new lh.e_2(date));
                    return unit;
                }
            case 14:
                {
                    ui.h_2 value = (ui.h_2) o;
                    switch (kind) {
                        case 14:
                            io.ktor.utils.io.internal.t_2.r(value, "it");
                            state.setValue(value);
                            break;
                        default:
                            io.ktor.utils.io.internal.t_2.r(value, "it");
                            state.setValue(value);
                            break;
                    }
                    return unit;
                }
            case 15:
                assign((ci.s_2) o);
                return unit;
            case 16:
                assignWrapped((si.n_2) o);
                return unit;
            case 17:
                assignWrapped((si.n_2) o);
                return unit;
            case 18:
                {
                    ui.h_2 value = (ui.h_2) o;
                    // Kinds 14 and 18 reach the same store, because the branches of the inner
                    // switch match.
                    switch (kind) {
                        case 14:
                            io.ktor.utils.io.internal.t_2.r(value, "it");
                            state.setValue(value);
                            break;
                        default:
                            io.ktor.utils.io.internal.t_2.r(value, "it");
                            state.setValue(value);
                            break;
                    }
                    return unit;
                }
            case 19:
                // Kind 19 stores the argument's intValue, so a fractional number is truncated
                // toward zero.
                state.setValue(((Number) o).intValue());
                return unit;
            case 20:
                assignText((String) o);
                return unit;
            case 21:
                assignText((String) o);
                return unit;
            default:
                {
                    // Every kind above 21 or below 0 expects a Skill and stores it wrapped in a
                    // new wi.p_2.
                    Skill skill = (Skill) o;
                    io.ktor.utils.io.internal.t_2.r(skill, "it");
                    state.setValue(new wi.p_2(skill));
                    return unit;
                }
        }
    }
}
