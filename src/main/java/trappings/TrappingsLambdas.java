/*
 * Supplies the row content for the trapping selection dialog: a leading text with the item's name
 * and a trailing text with its quantity.
 */
package trappings;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/** The trapping selection dialog's row contents: the trapping's name before, its quantity after. */
public final class TrappingsLambdas {
    private TrappingsLambdas() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> leadingContent = (item, composer, changed) -> {
        // An item that is not an InventoryItem shows its String.valueOf text, and null shows
        // "null".
        ScreenComposables.text(ScreenComposables.core(composer), item instanceof InventoryItem ? ((InventoryItem) item).name : String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailingContent = (item, composer, changed) -> {
        // Only an InventoryItem gets a trailing label, so quantity 3 shows "x3"; any other item
        // shows nothing.
        if (item instanceof InventoryItem) {
            ScreenComposables.text(ScreenComposables.core(composer), "x" + ((InventoryItem) item).quantity);
        }
        return kotlin.Unit.INSTANCE;
    };
}
