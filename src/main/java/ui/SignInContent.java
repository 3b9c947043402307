/*
 * Builds the sign-in screen in three layers chosen by mode. Mode 2 passes a TextLambda title, the
 * stored callback and an ItemDetailLambda to u0_2.e. Mode 1 calls e2_2.n with a shape value read
 * from the composer and a fresh mode-0 SignInContent as its content. Mode 0 lays out the title,
 * then either FirstOrNull's render or a description with an optional list, and then a row of two
 * buttons. The same fields hold different types depending on mode, so each branch casts them, and
 * the constructor that is used must match the mode.
 */
package ui;

import app.points.editor.ActionHandler;

import app.flow2.h0_2;

import app.firebase.query.FirstOrNull;

import app.ui2.TextLambda;

import app.functions.ItemDetailLambda;

import app.npc.ui.e2_2;
import app.npc.ui.i6_2;
import app.npc.ui.j6_2;
import app.npc.ui.k9_2;
import app.npc.ui.u0_2;

import i1.c1_2;
import i1.e3_2;
import i1.f3_2;
import i1.h2_2;
import i1.n1_2;

import java.util.Collection;
import java.util.List;

import logging.Logger2;
import logging.LoggerKt;

import n2.k0_2;

import app.navigation.NavigationHost;
import app.navigation.ScreenNavigator;

import app.bindings.Strings;

import signin.SignInViewModel;

import state.DialogState;

import theme.Dimens;

import u0.b1_2;

public final class SignInContent extends lm.j_2 implements km.e_2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch, which is
     * the one mode 2 uses.
     */
    public final int mode;
    /**
     * Holds a km.a_2 in modes 0 and 1 and a km.e_2 in mode 2; each branch casts it to the type it
     * needs.
     */
    public final yl.c_2 scope;
    public final String title;
    /**
     * When true, mode 0 shows FirstOrNull's render instead of the description and list, and
     * disables both buttons.
     */
    public final boolean showSpinner;
    /**
     * Read as a List in mode 0, where an empty list hides the list section; it is passed on
     * unchanged to the mode-0 copy and to ItemDetailLambda.
     */
    public final c1_2 languageState;
    /**
     * Holds a bn.f0_2 in modes 0 and 1 and a DialogState in mode 2.
     */
    public final Object viewModel;
    /**
     * Handed to ActionHandler in mode 0 and to ItemDetailLambda in mode 2.
     */
    public final c1_2 pendingState;
    /**
     * Holds a SignInViewModel in modes 0 and 1 and a km.e_2 in mode 2.
     */
    public final Object onSignIn;

    /**
     * Always sets mode 2, whose branch casts scope to km.e_2, viewModel to DialogState and
     * onSignIn to km.e_2, which are the types this constructor stores there.
     */
    public SignInContent(km.e_2 onDismiss, String titleText, boolean loading, c1_2 listState, DialogState dialogState, c1_2 pending, km.e_2 onConfirm) {
        super(2);
        this.mode = 2;
        this.scope = onDismiss;
        this.title = titleText;
        this.showSpinner = loading;
        this.languageState = listState;
        this.viewModel = dialogState;
        this.pendingState = pending;
        this.onSignIn = onConfirm;
    }

    // mode 0 renders the screen body, 1 wraps that body in a surface, 2 builds a dialog
    public final void renderContent(i1.m_2 composer, int changed) {
        int mode = this.mode;
        Object handler = onSignIn;
        Object model = viewModel;
        yl.c_2 callback = scope;
        switch (mode) {
            case 0:
                {
                    // Worked case: 0xb keeps bits 0, 1 and 3. With changed = 2 the result is 2, so
                    // D() on the composer decides whether S() runs and the body is skipped; with
                    // changed = 10 the result is 10 and the body is always laid out.
                    if ((changed & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    km.a_2 dismissAction = (km.a_2) callback;
                    bn.f0_2 coroutineScope = (bn.f0_2) model;
                    c1_2 pending = pendingState;
                    SignInViewModel signInViewModel = (SignInViewModel) handler;
                    String titleText = title;
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    composerImpl.Y(-483455358);
                    u1.n_2 modifier = u1.n_2.b;
                    u0.d_2 verticalArrangement = u0.l_2.c;
                    u1.e_2 horizontalAlignment = u1.a_2.i0;
                    k0_2 columnPolicy = u0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.q();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // Checked once and reused by every nested layout below. When it is false,
                    // h0_2.u() is called and, should it return, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof i1.d_2;
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p2.i_2 setMeasurePolicy = p2.k_2.f;
                    sm.s_2.K0(composerImpl, columnPolicy, setMeasurePolicy);
                    p2.i_2 setLocalMap = p2.k_2.e;
                    sm.s_2.K0(composerImpl, localMap, setLocalMap);
                    p2.i_2 setCompositeKey = p2.k_2.h;
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compoundKey)) {
                        a.g_2.v(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    a.g_2.w(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    // The inner column's modifier starts from the plain modifier, goes through
                    // androidx.compose.foundation.a_2.m with the value from a_2.k, and then
                    // through layout.a_2.o with Dimens.screenPadding.
                    u1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(modifier,
                            androidx.compose.foundation.a_2.k(composerImpl)), Dimens.screenPadding);
                    float spacing = Dimens.spacing;
                    // The same spacing value sets this column's arrangement, the button row's
                    // arrangement, and two of the arguments given to layout.a_2.r for the row.
                    u0.g_2 spacedArrangement = u0.l_2.g(spacing);
                    composerImpl.Y(-483455358);
                    k0_2 innerPolicy = u0.x_2.a(spacedArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int innerKey = composerImpl.P;
                    n1_2 innerLocalMap = composerImpl.q();
                    q1.d_2 innerUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    sm.s_2.K0(composerImpl, innerPolicy, setMeasurePolicy);
                    sm.s_2.K0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), innerKey)) {
                        a.g_2.v(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    a.g_2.w(0, innerUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    // The screen title is shown in both the loading and the non-loading state.
                    sm.s_2.b(0, composerImpl, a0.i_2.h1(Strings.screenTitle, composerImpl));
                    boolean loading = showSpinner;
                    // Each branch opens with its own composerImpl.Y value and ends with
                    // composerImpl.v(false); the non-loading branch reaches its v(false) whether
                    // or not the list section runs.
                    if (loading) {
                        composerImpl.Y(2122892313);
                        FirstOrNull.render(composerImpl, 0);
                        composerImpl.v(false);
                    } else {
                        composerImpl.Y(2122892383);
                        k9_2.b(a0.i_2.h1(Strings.screenDescription, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 131070);
                        sm.j_2[] delegatedProperties = Support.delegatedProperties;
                        e3_2 listState = languageState;
                        // The section below appears only when this list has at least one entry.
                        List value = (List) listState.getValue();
                        io.ktor.utils.io.internal.t_2.o(value);
                        if (!((Collection) value).isEmpty()) {
                            composerImpl.Y(-483455358);
                            k0_2 listPolicy = u0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                            composerImpl.Y(-1323940314);
                            int listKey = composerImpl.P;
                            n1_2 listLocalMap = composerImpl.q();
                            q1.d_2 listUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                            if (!validApplier) {
                                h0_2.u();
                                throw null;
                            }
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            sm.s_2.K0(composerImpl, listPolicy, setMeasurePolicy);
                            sm.s_2.K0(composerImpl, listLocalMap, setLocalMap);
                            if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), listKey)) {
                                a.g_2.v(listKey, composerImpl, listKey, setCompositeKey);
                            }
                            a.g_2.w(0, listUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                            k9_2.b(a0.i_2.h1(Strings.listTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composerImpl, 0, 0, 131070);
                            // The list is read again for the text instead of reusing value; the
                            // text shown is what zl.q_2.J1 returns for the list and "\n".
                            List value1 = (List) listState.getValue();
                            io.ktor.utils.io.internal.t_2.o(value1);
                            k9_2.b(zl.q_2.J1((Iterable) value1, "\n", null, null, null, 62), null, 0L, 0L, null,
                                    a3.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                                    131038);
                            // Closes only the list column; it sits inside the if, so it runs only
                            // when that column was opened.
                            a.g_2.A(composerImpl, false, true, false, false);
                        }
                        composerImpl.v(false);
                    }
                    // Closes the padded inner column; the button row that follows sits beside it
                    // inside the outer column.
                    a.g_2.A(composerImpl, false, true, false, false);
                    u0.g_2 rowArrangement = u0.l_2.h(spacing, u1.a_2.k0);
                    u1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 0.0F, spacing, spacing, 3);
                    composerImpl.Y(693286680);
                    k0_2 rowPolicy = b1_2.a(rowArrangement, u1.a_2.Z, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowKey = composerImpl.P;
                    n1_2 rowLocalMap = composerImpl.q();
                    q1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    sm.s_2.K0(composerImpl, rowPolicy, setMeasurePolicy);
                    sm.s_2.K0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), rowKey)) {
                        a.g_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    a.g_2.w(0, rowUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    // enabled is the inverse of showSpinner, so neither button is enabled while
                    // the spinner is shown.
                    boolean enabled = !loading;
                    // dismissAction goes in as the first argument, and secondLanguageComposable
                    // (ButtonContent variant 2, the upper-cased cancel label) as the fifth.
                    e2_2.p(dismissAction, null, enabled, null, LanguageComposables.secondLanguageComposable, composerImpl, 805306368, 506);
                    // The logger and the navigator are read from the composer here, during
                    // composition, and captured into the ActionHandler below.
                    Logger2 logger = (Logger2) composerImpl.n(LoggerKt.LocalLogger);
                    ScreenNavigator navigator = (ScreenNavigator) composerImpl.n(NavigationHost.navigatorLocal);
                    // Resolved now because a0.i_2.h1 needs the composer, which ActionHandler does
                    // not receive.
                    String errorText = a0.i_2.h1(Strings.errorMessage, composerImpl);
                    // Same call shape as the first button, but with an ActionHandler in place of
                    // dismissAction and thirdLanguageComposable (ButtonContent variant 3, the
                    // upper-cased Google label); dismissAction is also handed to the handler.
                    e2_2.p(new ActionHandler(coroutineScope, pending, signInViewModel, titleText, logger, errorText, dismissAction, navigator), null, enabled, null,
                            LanguageComposables.thirdLanguageComposable, composerImpl, 805306368, 506);
                    // The first call closes the button row and the second closes the outer column
                    // opened at the start of mode 0.
                    a.g_2.A(composerImpl, false, true, false, false);
                    a.g_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Reads an i6_2 from the composer through j6_2.a and passes its b field as the
                    // second argument of e2_2.n.
                    f3_2 shapesLocal = j6_2.a;
                    SignInContent bodyContent;
                    // The body is a new SignInContent with mode 0 and every other field carried
                    // over, so the mode-0 casts apply to the same values this instance holds.
                    e2_2.n(null, ((i6_2) ((i1.q_2) composer).n(shapesLocal)).b, 0L, 0L, null, 0.0F,
                            h0_2.j(composer, -842477196, bodyContent = new SignInContent(showSpinner, languageState, (km.a_2) callback, (bn.f0_2) model, pendingState, (SignInViewModel) handler, title, 0)),
                            composer, 1572864, 61);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The title comes from a TextLambda over title, callback is passed as a km.e_2,
                // and ItemDetailLambda receives showSpinner, languageState, the DialogState,
                // pendingState and the km.e_2 handler.
                u0_2.e(h0_2.j(composer, 1989753858, new TextLambda(title, 14)), null, (km.e_2) callback,
                        h0_2.j(composer, -946482441, new ItemDetailLambda(showSpinner, languageState, (DialogState) model, pendingState, (km.e_2) handler, 4)), 0L, 0L, 0.0F, composer,
                        3078, 114);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.w_2 unit = yl.w_2.a;
        // All branches are identical; mode is read again inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Used for modes 0 and 1, whose branches cast scope to km.a_2, viewModel to bn.f0_2 and
     * onSignIn to SignInViewModel, the types this constructor takes. Mode 1 also builds its body
     * through this constructor, passing mode 0.
     */
    public SignInContent(boolean loading, c1_2 listState, km.a_2 onDismiss, bn.f0_2 coroutineScope, c1_2 pending, SignInViewModel signInViewModel, String titleText, int mode) {
        super(2);
        this.mode = mode;
        this.showSpinner = loading;
        this.languageState = listState;
        this.scope = onDismiss;
        this.viewModel = coroutineScope;
        this.pendingState = pending;
        this.onSignIn = signInViewModel;
        this.title = titleText;
    }
}
