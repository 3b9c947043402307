package armour;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.Set;

/**
 * A piece of armour a character has on: the inventory item, the hit locations it covers and its
 * armour points.
 */
public final class WornArmourPiece {
    public final InventoryItem trapping;
    public final Set<?> locations;
    public final int points;

    public WornArmourPiece(InventoryItem trapping, Set<?> locations, int points) {
        this.trapping = trapping;
        this.locations = locations;
        this.points = points;
    }

    @Override
    public String toString() {
        return "WornArmourPiece(trapping=" + trapping.id + ", locations=" + locations + ", points=" + points + ")";
    }
}
