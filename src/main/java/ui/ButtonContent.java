/*
 * Renders four kinds of button or label content, chosen by variant. Variant 0 lays out a column
 * with a Language's name and its details, the details styled from the composer's p9_2.b value.
 * Variant 1 lays out a row with the Google logo image and the Google label, variant 2 shows the
 * cancel label upper-cased, and variant 3 shows the Google label upper-cased. f is the entry
 * point: it handles variant 0 itself and passes every other variant to renderButton, which
 * switches on the same field again. The receiver's type depends on the variant: a Language for 0
 * and a c1_2 for the rest.
 */
package ui;

import app.flow2.h0_2;

import common.IconRes;

import app.npc.ui.k9_2;
import app.npc.ui.o9_2;
import app.npc.ui.p9_2;

import i1.h2_2;
import i1.n1_2;

import java.util.Locale;

import n2.k0_2;

import app.bindings.Strings;

import u0.b1_2;
import u0.c1_2;

public final class ButtonContent extends lm.j_2 implements km.f_2 {
    /**
     * Only f handles variant 0; renderButton has no case for 0 and would fall into its default,
     * the upper-cased Google label.
     */
    public static final ButtonContent googleButtonInstance = new ButtonContent(0);
    public static final ButtonContent outlinedButtonInstance = new ButtonContent(1);
    public static final ButtonContent textButtonInstance = new ButtonContent(2);
    /**
     * Variant 3 reaches renderButton's default branch, which shows the upper-cased Google label.
     */
    public static final ButtonContent languageTextInstance = new ButtonContent(3);
    public final int variant;

    public ButtonContent(int variant) {
        // The 3 passed to super matches the three parameters of f.
        super(3);
        this.variant = variant;
    }

    public final void renderButton(c1_2 rowScope, i1.m_2 composer, int changed) {
        // Read once before the switch; case 1 and the default use it, while case 2 reads
        // Strings.cancelLabel instead.
        ej.b_2 googleLabel = Strings.googleButtonLabel;
        switch (this.variant) {
            case 1:
                {
                    io.ktor.utils.io.internal.t_2.r(rowScope, "$this$OutlinedButton");
                    // Worked case: 0x51 keeps bits 0, 4 and 6. With changed = 16 the result is 16,
                    // so composerImpl.D() decides whether S() runs and nothing is drawn; with
                    // changed = 17 the result is 17 and the row is always drawn.
                    if ((changed & 0x51) == 16) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    u1.f_2 verticalAlignment = u1.a_2.g0;
                    u0.g_2 arrangement = u0.l_2.g(4);
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    composerImpl.Y(693286680);
                    u1.n_2 modifier = u1.n_2.b;
                    k0_2 rowPolicy = b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // Captured before the node step below, then compared with N() afterwards to
                    // decide whether a.g_2.v writes it.
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.q();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the check fails, h0_2.u() runs and, should it return, throw null raises a
                    // NullPointerException, so no node is created with this composer.
                    if (!(composerImpl.a instanceof i1.d_2)) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    sm.s_2.K0(composerImpl, rowPolicy, p2.k_2.f);
                    sm.s_2.K0(composerImpl, localMap, p2.k_2.e);
                    p2.i_2 setCompositeKey = p2.k_2.h;
                    // a.g_2.v is skipped only when O is false and t_2.k reports N() and
                    // compoundKey as matching.
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compoundKey)) {
                        a.g_2.v(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    a.g_2.w(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    // IconRes.GoogleLogo is resolved through fl.a_2.c0 with the composer and
                    // passed along with an empty string as the second argument.
                    androidx.compose.foundation.a_2.c(fl.a_2.c0(IconRes.GoogleLogo, composerImpl), "", null, null, null, 0.0F,
                            null, composerImpl, 56, 124);
                    // Unlike case 2 and the default, this label keeps its original case.
                    String label = a0.i_2.h1(googleLabel, composerImpl);
                    i1.q_2 textComposer;
                    // Both names refer to the same composerImpl: one feeds the text call and the
                    // other the closing call.
                    i1.q_2 groupComposer = textComposer = composerImpl;
                    k9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0,
                            131070);
                    // Placed after the image and text so that both belong to the row opened above.
                    a.g_2.A(groupComposer, false, true, false, false);
                    return;
                }
            case 2:
                {
                    io.ktor.utils.io.internal.t_2.r(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    String label;
                    io.ktor.utils.io.internal.t_2.q(label = a0.i_2.h1(Strings.cancelLabel, composer).toUpperCase(Locale.ROOT),
                            "toUpperCase(...)");
                    k9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            default:
                {
                    io.ktor.utils.io.internal.t_2.r(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    String label;
                    // Same steps as case 2, but with the Google label.
                    io.ktor.utils.io.internal.t_2.q(label = a0.i_2.h1(googleLabel, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    k9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // f returns this unit value whichever branch runs.
        yl.w_2 unit = yl.w_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 receives a Language, while the other variants cast the same
                    // argument to c1_2, so a receiver of the wrong type fails with a
                    // ClassCastException.
                    Language language = (Language) receiver;
                    i1.m_2 composer = (i1.m_2) composerArg;
                    // changedArg must be a Number; its int value carries the flag bits tested
                    // below.
                    int changed = ((Number) changedArg).intValue();
                    io.ktor.utils.io.internal.t_2.r(language, "language");
                    // Worked case: when changed & 0xe is 0, 4 is added if composerImpl.h(language)
                    // is true, otherwise 2. With changed = 16 and h false the value becomes 18,
                    // and 18 & 0x5b is 18, so D() decides whether to skip. With h true it becomes
                    // 20, 20 & 0x5b is 16, and the column is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((i1.q_2) composer).h(language) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    composerImpl.Y(-483455358);
                    u1.n_2 modifier = u1.n_2.b;
                    // Uses the same column setup as the mode-0 body in SignInContent: u0.l_2.c
                    // with u1.a_2.i0.
                    k0_2 columnPolicy = u0.x_2.a(u0.l_2.c, u1.a_2.i0, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.q();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof i1.d_2)) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    sm.s_2.K0(composerImpl, columnPolicy, p2.k_2.f);
                    sm.s_2.K0(composerImpl, localMap, p2.k_2.e);
                    p2.i_2 setCompositeKey = p2.k_2.h;
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compoundKey)) {
                        a.g_2.v(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    a.g_2.w(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    // The name uses default arguments; the details line below instead passes the l
                    // field of the o9_2 read through p9_2.b.
                    k9_2.b(language.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 131070);
                    k9_2.b(language.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o9_2) composerImpl.n(p9_2.b)).l, composerImpl, 0, 0, 65534);
                    a.g_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Cases 1 and 2 and every other value make the same call; renderButton switches on
                // variant again to pick the output.
                renderButton((c1_2) receiver, (i1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButton((c1_2) receiver, (i1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButton((c1_2) receiver, (i1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
