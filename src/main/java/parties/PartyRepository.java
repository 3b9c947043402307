package parties;

import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

/**
 * The parties, as CompendiumRepository reads them.
 */
public interface PartyRepository extends party.PartyRepository {
    /** The party, again after each change; null while there is none with this id. */
    Flow<Object> observe(UUID partyId);
}
