/*
 * Holds the id of one character together with the services its screen uses, all fixed at
 * construction and exposed as public final fields; it has no behaviour of its own.
 */
package characterscreen;

import character.CharacterId;
import core.CoreService;
import party.PartyRepository;
import platform.PlatformSettings;
import repository.CharacterItemRepository;
import storage.StorageService;

/**
 * Made by PartyFactories.CHARACTER_FACTORY for one character.
 */
public final class CharacterScreenModel {
    public final CharacterId characterId;
    public final CharacterItemRepository items;
    public final PlatformSettings settings;
    public final CoreService core;
    public final StorageService storage;
    public final PartyRepository parties;

    /**
     * Each argument is stored as given, with no null checks, so a missing service shows up only
     * when some caller uses that field.
     */
    public CharacterScreenModel(CharacterId characterId, CharacterItemRepository items, PlatformSettings settings,
            CoreService core, StorageService storage, PartyRepository parties) {
        this.characterId = characterId;
        this.items = items;
        this.settings = settings;
        this.core = core;
        this.storage = storage;
        this.parties = parties;
    }
}
