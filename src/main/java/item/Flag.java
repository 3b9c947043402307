package item;

import java.util.UUID;

/**
 * The compendium item as the Firestore compendium stores it (id() names its document).
 */
public interface Flag extends items.Flag {
    default UUID id() {
        return getId();
    }
}
