package shared;

import java.util.List;

/** The secondary section of an entity's two-section list. */
public final class ListSections {
    private ListSections() {
    }

    /** Adds one row per item; clicking a row gives its item to onClick. */
    public static void addSecondaryItems(lazy.ListScope scope, model.EntityRef entity, List<?> items,
            kotlin.jvm.functions.Function1 onClick) {
        for (Object item : items) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                components.ListItems.row(item, null, onClick, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
