package syncsupport;

/**
 * The sync source; a DI key of the screen-model factories.
 */
public interface SyncSource {
    /** The encounter with this id, or null when there is none. */
    cz.dalnelor.wfrp_master.common.encounters.domain.Encounter get(
            cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId id);

    /** Stores encounter in the party partyId, replacing the one with its id. */
    void save(java.util.UUID partyId, cz.dalnelor.wfrp_master.common.encounters.domain.Encounter encounter);
}
