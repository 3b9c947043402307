package trappings;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/** The launched block that saves an inventory item with a new quantity through save (a suspending function of the item). */
public final class Session implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 save;
    public final InventoryItem item;
    public final int quantity;

    public Session(kotlin.jvm.functions.Function2 save, InventoryItem item, int quantity, Object completion) {
        this.save = save;
        this.item = item;
        this.quantity = quantity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return save.invoke(item.withQuantity(quantity), continuation);
    }
}
