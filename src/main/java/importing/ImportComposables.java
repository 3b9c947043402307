package importing;

import app.combat.state.ScreenComposables;

import cards.CardComposables;

import java.util.List;
import java.util.UUID;

/** The compendium import's pickers and lists. */
public final class ImportComposables {
    private ImportComposables() {
    }

    /** A list of items to pick from: clicking one passes it to onSelect; Close runs onDismiss. */
    @SuppressWarnings("unchecked")
    public static void ItemPicker(UUID partyId, List items, km.a_2 onDismiss, km.c_2 onSelect, km.f_2 content, Object composer, int changed) {
        for (Object item : items) {
            ScreenComposables.button(ScreenComposables.core(composer), String.valueOf(item), () -> onSelect.invoke(item)).type = "Row";
        }
        ScreenComposables.button(ScreenComposables.core(composer), "Close", onDismiss::invoke);
    }

    /** A titled list of items, each shown by itemContent (item, composer); emptyText when there is none. */
    @SuppressWarnings("unchecked")
    public static void NamedItemList(String title, List items, km.e_2 itemContent, String emptyText, km.a_2 onClose, Object composer,
            int changed) {
        CardComposables.card(title, null, composer, items.isEmpty() ? emptyText : null);
        for (Object item : items) {
            itemContent.invoke(item, composer);
        }
    }

    /** A bundle's import: Import runs onImport, Close onDismiss. */
    public static void BundleImportContent(bundle.BundleImportState state, UUID partyId, x5.a_2 screen, km.a_2 onImport, km.a_2 onDismiss,
            Object composer, int changed) {
        ScreenComposables.button(ScreenComposables.core(composer), "Import", onImport::invoke);
        ScreenComposables.button(ScreenComposables.core(composer), "Close", onDismiss::invoke);
    }

    /** A bundle's items: Import runs onImport, Close onDismiss. */
    public static void BundleItemsContent(UUID partyId, x5.a_2 screen, bundle.BundleItemsState state, km.a_2 onImport, km.a_2 onDismiss,
            Object composer, int changed) {
        BundleImportContent(null, partyId, screen, onImport, onDismiss, composer, changed);
    }
}
