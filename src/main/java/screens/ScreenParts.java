package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import java.util.List;
import java.util.UUID;

/** The character detail screen's trappings and notes tabs, and the loaded item editor's content. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void TrappingsTab(repository.CharacterRepository repository, km.c_2 onAdd, km.c_2 onMore, km.c_2 onDuplicate,
            km.c_2 onRemove, List<cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem> trappings, ui.Modifier modifier,
            Object composer, int changed) {
        characters.DetailTabs.trappings(trappings, onAdd, onMore, onDuplicate, onRemove, composer);
    }

    public static void NotesTab(String notes, ui.Modifier modifier, km.c_2 onChange, km.c_2 onAddLine, km.c_2 onClear, Object composer,
            int changed, int defaults) {
        characters.DetailTabs.notes(notes, onChange, onAddLine, onClear, composer);
    }

    /**
     * The loaded item's editor (its id, router, loaded state, onSave, onDelete): the item, a save
     * button and a delete button; either runs its callback, then goes back through the router.
     */
    public static void LoadedContent(UUID id, routing.Router router, editing.Loaded loaded, functions.Function0<?> onSave,
            functions.Function0<?> onDelete, Object composer, int changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node column = new Node("Column");
        column.label = String.valueOf(id);
        core.startElement(column);
        try {
            ScreenComposables.text(core, String.valueOf(loaded.value));
            ScreenComposables.button(core, "Save", () -> {
                onSave.invoke();
                router.back();
            });
            ScreenComposables.button(core, "Delete", () -> {
                onDelete.invoke();
                router.back();
            });
        } finally {
            core.endElement();
        }
    }
}
