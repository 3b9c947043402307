package xf;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * The suspend block that saves an edited copy of the item the detail screen shows (the container's
 * quantity, for one): (edited item, continuation).
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i_2 screenModel;
    public final InventoryItem item;

    public f_2(i_2 screenModel, InventoryItem item, Object completion) {
        this.screenModel = screenModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object edited, Object continuation) {
        InventoryItem saved = (InventoryItem) edited;
        saved.id = item.id;
        screenModel.save(saved);
        return kotlin.Unit.INSTANCE;
    }
}
