/*
 * Exposes the shared PartyId serializer instance for kotlinx.serialization lookups.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party;

import kotlinx.serialization.KSerializer;

public final class PartyId$Companion {
    public final KSerializer serializer() {
        return PartyId$$serializer.INSTANCE;
    }
}
