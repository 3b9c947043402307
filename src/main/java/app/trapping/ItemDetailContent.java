/*
 * Two-argument content callback that builds a top bar for an item's detail view. On each call it
 * either returns early through the composer's D and S calls, or builds three keyed lambdas and
 * passes them to e1.u0_2.e. Those lambdas are built from the item name, the click handler and the
 * editing state. The same onClick feeds both the back lambda and TopBarContent.
 */
package app.trapping;

import app.ui2.ComposeContentLambda;
import app.ui2.TextLambda;
import app.points.editor.TopBarContent;
import app.form.FormState;

public final class ItemDetailContent extends lm.j_2 implements km.e_2 {
    public final String name;
    public final km.a_2 onClick;
    public final FormState item;
    public final i1.c1_2 expanded;
    public final km.e_2 content;
    public final i1.c1_2 isEditing;
    public final i1.c1_2 isSelected;
    public final FormState itemEntry;

    public ItemDetailContent(String name, km.a_2 onClick, FormState item, i1.c1_2 expanded, km.e_2 content, i1.c1_2 isEditing, i1.c1_2 isSelected, FormState itemEntry) {
        super(2);
        this.name = name;
        this.onClick = onClick;
        this.item = item;
        this.expanded = expanded;
        this.content = content;
        this.isEditing = isEditing;
        this.isSelected = isSelected;
        this.itemEntry = itemEntry;
    }

    @Override
    public final Object invoke(Object composer, Object object2) {
        i1.m_2 composer2 = (i1.m_2) composer;
        int changed = ((Number) object2).intValue();
        // For changed = 2 or 6, changed & 0xB is 2, so D() decides whether to stop here. For
        // changed = 3 the result is 3, and the lambdas are always rebuilt.
        if ((changed & 0xB) == 2) {
            i1.q_2 comp = (i1.q_2) composer2;
            if (comp.D()) {
                comp.S();
                return yl.w_2.a;
            }
        }
        // Each of the three bn.h0_2.j calls passes its own fixed integer key, so a slot gets the
        // same key on every call.
        var titleLambda = bn.h0_2.j(composer2, 399264322, new TextLambda(this.name, 4));
        var onBackLambda = bn.h0_2.j(composer2, -734559744, new ComposeContentLambda(this.onClick, 12));
        var editLambda = bn.h0_2.j(composer2, 1348980023, new TopBarContent(this.item, this.expanded, this.content, this.isEditing, this.isSelected, this.itemEntry, this.onClick));

        e1.u0_2.e(titleLambda, null, onBackLambda, editLambda, 0L, 0L, 0.0f, composer2, 3462, 114);
        return yl.w_2.a;
    }
}
