/*
 * Four shared two-argument callbacks, told apart by classId, each drawing one piece of the NPC
 * screen with a composer. invoke casts its arguments to a composer and an int, calls render, and
 * returns w_2.a. In every render branch the content is drawn unless i & 11 equals 2 and D()
 * returns true. In that case only S() is called on the composer.
 */
package app.screens;

import app.firebase.query.FirstOrNull;

import app.npc.ui.k9_2;
import app.npc.ui.u3_2;

import app.bindings.Strings;

import app.util.BufferUtils;

import i1.m_2;
import i1.q_2;

import km.e_2;

import lm.j_2;

import qa.l1_2;

import yl.w_2;

public final class ScreenLambda extends j_2 implements e_2 {
    public static final ScreenLambda textLambda = new ScreenLambda(0);
    public static final ScreenLambda dialogLambda = new ScreenLambda(1);
    public static final ScreenLambda contentLambda = new ScreenLambda(2);
    public static final ScreenLambda iconLambda = new ScreenLambda(3);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ScreenLambda(int i) {
        super(2);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases do the same thing; render is where classId chooses the content.
        switch (this.classId) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 2:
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
                // Worked example: i=2 gives 2 & 11 = 2, so the result depends on D(); i=3 gives 3
                // and i=0 gives 0, so the text is always drawn.
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // Id 0 draws the localized NPC removal confirmation string through k9_2.b,
                    // with default values for the remaining arguments.
                    k9_2.b(a0.i_2.h1(Strings.npcsMessagesRemovalConfirmation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 1:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    String text = a0.i_2.h1(Strings.npcsMessagesNoNpcs, composer);
                    String subText = a0.i_2.h1(Strings.npcsMessagesNoNpcsSubtext, composer);
                    // Id 1 shows the no-NPCs title and subtitle next to the Npc icon.
                    BufferUtils.IconWithText(text, sh.i_2.Npc, subText, null, composer, 48, 8);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 2:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // Id 2 hands the composer to FirstOrNull.Content with 0 flags.
                    FirstOrNull.Content(composer, 0);
                    return;
                }
                ((q_2) composer).S();
                return;
            default:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    // Every id other than 0, 1 and 2 lands here and draws the localized add-NPC
                    // label with the l1_2.a0() value.
                    u3_2.b(l1_2.a0(), a0.i_2.h1(Strings.npcsButtonAddNpc, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((q_2) composer).S();
                return;
        }
    }
}
