/*
 * Two shared three-argument callbacks for button content. f casts its arguments to a c1_2 scope, a
 * composer and an int, calls render, and returns w_2.a. Id 0 shows the localized Remove string and
 * any other id shows Cancel. Both are upper-cased with Locale.ROOT before being drawn through
 * k9_2.b.
 */
package app.screens;

import app.npc.ui.k9_2;

import i1.m_2;
import i1.q_2;

import io.ktor.utils.io.internal.t_2;

import java.util.Locale;

import app.bindings.Strings;

import u0.c1_2;

import km.f_2;

import lm.j_2;

import yl.w_2;

public final class UppercaseButtonLambda extends j_2 implements f_2 {
    public static final UppercaseButtonLambda uppercaseLabel = new UppercaseButtonLambda(0);
    public static final UppercaseButtonLambda uppercaseLabelAlt = new UppercaseButtonLambda(1);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public UppercaseButtonLambda(int i) {
        super(3);
        this.classId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both cases are the same; render chooses the label by classId.
        switch (this.classId) {
            case 0:
                render((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return w_2.a;
            default:
                render((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return w_2.a;
        }
    }

    public final void render(c1_2 scope, m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                t_2.r(scope, "$this$TextButton");
                // The mask here is 81, not 11: the label is drawn unless i & 81 equals 16 and D()
                // is true. For example, i=16 or i=18 gives 16 and defers to D(), while i=17 gives
                // 17, so the label is drawn.
                if ((i & 81) != 16 || !((q_2) composer).D()) {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // Turkish locale, for example, cannot change how 'i' is mapped.
                    String upperCase = a0.i_2.h1(Strings.commonUiButtonRemove, composer).toUpperCase(Locale.ROOT);
                    t_2.q(upperCase, "toUpperCase(...)");
                    k9_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((q_2) composer).S();
                return;
            default:
                t_2.r(scope, "$this$TextButton");
                // The same mask test as the Remove branch, applied to the Cancel label.
                if ((i & 81) != 16 || !((q_2) composer).D()) {
                    String upperCase2 = a0.i_2.h1(Strings.commonUiButtonCancel, composer).toUpperCase(Locale.ROOT);
                    t_2.q(upperCase2, "toUpperCase(...)");
                    k9_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((q_2) composer).S();
                return;
        }
    }
}
