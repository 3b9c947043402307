package repository;

/**
 * The party's characters; a DI key of the screen-model factories.
 */
public interface CharacterRepository {
    /** Stores character in the party partyId, replacing the one with its id. */
    void save(java.util.UUID partyId, cz.dalnelor.wfrp_master.common.core.domain.character.Character character);
}
