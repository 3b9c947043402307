package app.combat.state;

import config.DefaultConfig;
import java.util.UUID;
import party.PartyRepository;
import repository.CharacterItemRepository;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.PARTY_INVENTORY_FACTORY for one party.
 */
public final class CombatScreenModel {
    public final UUID partyId;
    public final DefaultConfig config;
    public final PartyRepository parties;
    public final CharacterRepository characters;
    public final CharacterItemRepository skills;
    public final CharacterItemRepository talents;
    public final CharacterItemRepository spells;
    public final CharacterItemRepository blessings;
    public final CharacterItemRepository miracles;
    public final CharacterItemRepository traits;
    public final CharacterItemRepository inventory;

    public CombatScreenModel(UUID partyId, DefaultConfig config, PartyRepository parties, CharacterRepository characters,
            CharacterItemRepository skills, CharacterItemRepository talents, CharacterItemRepository spells,
            CharacterItemRepository blessings, CharacterItemRepository miracles, CharacterItemRepository traits,
            CharacterItemRepository inventory) {
        this.partyId = partyId;
        this.config = config;
        this.parties = parties;
        this.characters = characters;
        this.skills = skills;
        this.talents = talents;
        this.spells = spells;
        this.blessings = blessings;
        this.miracles = miracles;
        this.traits = traits;
        this.inventory = inventory;
    }
}
