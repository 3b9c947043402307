package characters;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * A character detail tab's action on the screen model, by kind: 0 adds a trapping, 1 stores the
 * notes, 2 adds a line to them, 3 clears them, 4 adds a blessing or miracle.
 */
public final class ModelAction implements km.c_2<Object, kotlin.Unit> {
    private final DetailScreenModel model;
    private final int kind;

    public ModelAction(DetailScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        switch (kind) {
            case 0: model.addTrapping((InventoryItem) value); break;
            case 1: model.updateNotes((String) value); break;
            case 2: {
                String notes = model.current().notes;
                model.updateNotes(notes.isEmpty() ? String.valueOf(value) : notes + "\n" + value);
                break;
            }
            case 3: model.updateNotes(""); break;
            default: model.addReligion((String) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
