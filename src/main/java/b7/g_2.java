package b7;

import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/** A trapping row's click: opens the trapping's screen for the section's owner (kind tells the callers apart). */
public final class g_2 implements km.c_2<Object, kotlin.Unit> {
    private final int kind;
    private final ScreenNavigator navigator;
    private final we.n1_2 section;

    public g_2(int kind, ScreenNavigator navigator, we.n1_2 section) {
        this.kind = kind;
        this.navigator = navigator;
        this.section = section;
    }

    private y1.k_2 focus;
    private i1.e3_2 condition;

    /** Kind 24: a search field's effect, asking for focus while the search is open. */
    public g_2(int kind, y1.k_2 focus, i1.e3_2 condition) {
        this(kind, (ScreenNavigator) null, null);
        this.focus = focus;
        this.condition = condition;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        if (kind == 24) {
            if (Boolean.TRUE.equals(condition.getValue())) {
                focus.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        navigator.push(new app.trapping.InventoryItemScreen(section.a_3.characterId, ((InventoryItem) item).id));
        return kotlin.Unit.INSTANCE;
    }
}
