/*
 * One class with behaviours chosen by kind. Kinds 0 to 2 draw small pieces of content through
 * render. Any other kind is a key function that maps an (index, TrappingRow) pair to the row
 * item's id. The four shared instances cover kinds 0 to 3, so DESCRIPTION_PREVIEW is the key
 * function. ItemRowHolder and ItemDetailHolder wrap ROW_PREVIEW and TEXT_PREVIEW.
 */
package app.trapping;

import app.bindings.Strings;
import app.firebase.serialization.AppUtils;
import app.npc.ui.k9_2;
import app.npc.ui.u3_2;

public final class ItemPreview extends lm.j_2 implements km.e_2 {
    public static final ItemPreview ROW_PREVIEW = new ItemPreview(0);
    public static final ItemPreview TEXT_PREVIEW = new ItemPreview(1);
    public static final ItemPreview NAME_PREVIEW = new ItemPreview(2);
    public static final ItemPreview DESCRIPTION_PREVIEW = new ItemPreview(3);
    public final int kind;

    public ItemPreview(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Reached from invoke only for kinds 0, 1 and 2; kind 2 falls into the default branch. Each
     * branch repeats the same early-return test on n before it draws anything.
     */
    public final void render(i1.m_2 composer, int n) {
        switch (this.kind) {
            case 0: {
                if ((n & 0xB) == 2) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                AppUtils.showNavigation(composer, 0);
                break;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                // Resolves trappingsMoneyTitleNewTransaction through a0.i_2.h1 and passes it as
                // the first argument of k9_2.b. Every other slot is null, zero or false.
                k9_2.b(a0.i_2.h1(Strings.trappingsMoneyTitleNewTransaction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((n & 0xB) == 2) {
                    i1.q_2 composer2 = (i1.q_2) composer;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                // This is what NAME_PREVIEW draws: an icon from qa.l1_2.a0() next to the
                // trappingsTitleAdd string.
                u3_2.b(qa.l1_2.a0(), a0.i_2.h1(Strings.trappingsTitleAdd, composer), null, 0L, composer, 0, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        yl.w_2 unit = yl.w_2.a;
        switch (this.kind) {
            case 0: {
                this.render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                // Takes (index, row) and returns the id of the row's item
                ((Number) object).intValue();
                TrappingRow itemRow = (TrappingRow) object2;
                io.ktor.utils.io.internal.t_2.r(itemRow, "it");
                return itemRow.getItem().id;
            }
        }
    }
}
