package app.trapping;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * The form of a trapping being added or edited.
 */
public interface TrappingForm {
    /** The trapping the form's fields describe. */
    InventoryItem toValue();
}
