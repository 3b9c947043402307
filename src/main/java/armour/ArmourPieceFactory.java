package armour;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType;

/**
 * Makes the worn armour pieces of a character's inventory.
 */
public final class ArmourPieceFactory {
    public static final ArmourPieceFactory INSTANCE = new ArmourPieceFactory();

    private ArmourPieceFactory() {
    }

    /** The armour piece of trapping, or null when the trapping is not armour. */
    public static WornArmourPiece fromTrappingOrNull(InventoryItem trapping) {
        if (!(trapping.trappingType instanceof TrappingType.Armour)) {
            return null;
        }
        TrappingType.Armour armour = (TrappingType.Armour) trapping.trappingType;
        return new WornArmourPiece(trapping, armour.locations, armour.points);
    }
}
