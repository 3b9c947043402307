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

    @Override
    public kotlin.Unit invoke(Object item) {
        navigator.push(new app.trapping.InventoryItemScreen(section.a_3.characterId, ((InventoryItem) item).id));
        return kotlin.Unit.INSTANCE;
    }
}
