/*
 * Stores one party's id with an NPC repository and a character repository for a screen to read; it
 * holds no other state.
 */
package cz.dalnelor.wfrp_master.common.npcs;

import java.util.UUID;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.NPC_FACTORY for one party.
 */
public final class NpcsScreenModel {
    public final UUID partyId;
    /**
     * This is npcdata.NpcRepository, not the NpcRepository interface of this package.
     */
    public final npcdata.NpcRepository npcs;
    public final CharacterRepository characters;

    public NpcsScreenModel(UUID partyId, npcdata.NpcRepository npcs, CharacterRepository characters) {
        this.partyId = partyId;
        this.npcs = npcs;
        this.characters = characters;
    }
}
