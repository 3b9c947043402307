/*
 * Only keeps the party id and the party and character repositories that the members screen works
 * from; no logic runs here.
 */
package members;

import java.util.UUID;
import party.PartyRepository;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.PARTY_MEMBERS_FACTORY for one party.
 */
public final class PartyMembersScreenModel {
    /**
     * The party whose members the model is about.
     */
    public final UUID partyId;
    public final PartyRepository parties;
    public final CharacterRepository characters;

    public PartyMembersScreenModel(UUID partyId, PartyRepository parties, CharacterRepository characters) {
        this.partyId = partyId;
        this.parties = parties;
        this.characters = characters;
    }
}
