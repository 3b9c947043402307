/*
 * Holds the dependencies of one party's wealth screen: the party's id, a trappings compendium, and
 * the character and inventory repositories, each stored as passed in; no logic runs here.
 */
package wealth;

import compendium.Compendium;
import java.util.UUID;
import repository.CharacterItemRepository;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.PARTY_WEALTH_FACTORY for one party.
 */
public final class WealthScreenModel {
    public final UUID partyId;
    public final Compendium trappings;
    public final CharacterRepository characters;
    public final CharacterItemRepository inventory;

    public WealthScreenModel(UUID partyId, Compendium trappings, CharacterRepository characters, CharacterItemRepository inventory) {
        this.partyId = partyId;
        this.trappings = trappings;
        this.characters = characters;
        this.inventory = inventory;
    }
}
