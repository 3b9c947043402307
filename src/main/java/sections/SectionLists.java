package sections;

import identity.CharacterId;

import java.util.List;

/**
 * A character sheet's list sections.
 */
public final class SectionLists {
    private SectionLists() {
    }

    /** The items section: one list item a item, showing it; a click hands it to onClick. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showItemsList(lazy.ListScope scope, CharacterId characterId, List items, kotlin.jvm.functions.Function1 onClick) {
        app.firebase.serialization.AppUtils.showEntries(scope, "items", items, onClick);
    }
}
