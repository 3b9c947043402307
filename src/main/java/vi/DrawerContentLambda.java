/*
 * Restart block that DrawerHost.showDrawer places on its recompose scope; running it calls
 * showDrawer again with the captured drawer state, body content and changed mask. Variant 0 comes
 * from the early return while the language is null, variant 1 from the normal exit, and both do
 * the same thing.
 */
package vi;

import app.npc.ui.DrawerState;

import i1.Composer;
import i1.RuntimeHelpers;

import km.ComposableContent;

import lm.Lambda;

import yl.Unit;

public final class DrawerContentLambda extends Lambda implements ComposableContent {
    public final int variant;
    public final DrawerState $drawerState;
    public final int $$changed;
    public final ComposableContent $bodyContent;

    public DrawerContentLambda(DrawerState drawerState, ComposableContent composableContent, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$drawerState = drawerState;
        this.$bodyContent = composableContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        switch (this.variant) {
            case 0:
                // The stored changed mask is ORed with 1 and passed through updateChangedFlags
                // before it is reused.
                DrawerHost.showDrawer(this.$drawerState, this.$bodyContent, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DrawerHost.showDrawer(this.$drawerState, this.$bodyContent, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

}
