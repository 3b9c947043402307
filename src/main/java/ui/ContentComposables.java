/*
 * Renders one of four fixed pieces of dialog content, chosen by variant. errorTextComposable
 * (variant 0) shows the dialogTitle string, progressComposable (1) delegates to AppUtils.render,
 * buttonComposable (2) calls u0_2.e with DialogComposables.firstComposable and secondComposable,
 * and titleComposable (3 or any other value) shows the dialogMessage string. invoke unpacks the
 * composer and the changed flags and hands them to renderContent, which does the switching.
 */
package ui;

import app.npc.ui.k9_2;
import app.npc.ui.u0_2;

import app.bindings.Strings;

import app.firebase.serialization.AppUtils;

public final class ContentComposables extends lm.j_2 implements km.e_2 {
    public static final ContentComposables errorTextComposable = new ContentComposables(0);
    public static final ContentComposables progressComposable = new ContentComposables(1);
    public static final ContentComposables buttonComposable = new ContentComposables(2);
    public static final ContentComposables titleComposable = new ContentComposables(3);
    public final int variant;

    public ContentComposables(int variant) {
        // The 2 passed to super matches the two parameters of invoke.
        super(2);
        this.variant = variant;
    }

    public final void renderContent(i1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Worked case: 0xb keeps bits 0, 1 and 3. With changed = 2 the result is 2, so
                // composerImpl.D() decides whether S() runs and nothing is emitted; with changed =
                // 3 the result is 3 and the text is always emitted.
                if ((changed & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                k9_2.b(a0.i_2.h1(Strings.dialogTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                AppUtils.render(composer, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // DialogComposables is read only here, at render time, so creating the four static
                // instances of this class never touches it. Its first and second fields wrap
                // variants 0 and 1 of this class, which therefore appear inside variant 2.
                u0_2.e(DialogComposables.firstComposable, null, DialogComposables.secondComposable, null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                k9_2.b(a0.i_2.h1(Strings.dialogMessage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.w_2 unit = yl.w_2.a;
        // All branches are identical; variant matters only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
