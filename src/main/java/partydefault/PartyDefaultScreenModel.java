/*
 * Bundles, for one party, its id, the party and character repositories, the platform settings and
 * the core service. Each is set once in the constructor and exposed as a public final field, so
 * nothing here can replace them later.
 */
package partydefault;

import core.CoreService;
import java.util.UUID;
import party.PartyRepository;
import platform.PlatformSettings;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.PARTY_DEFAULT_FACTORY (and any index past 8) for one party.
 */
public final class PartyDefaultScreenModel {
    public final UUID partyId;
    public final PartyRepository parties;
    public final CharacterRepository characters;
    public final PlatformSettings settings;
    public final CoreService core;

    public PartyDefaultScreenModel(UUID partyId, PartyRepository parties, CharacterRepository characters,
            PlatformSettings settings, CoreService core) {
        this.partyId = partyId;
        this.parties = parties;
        this.characters = characters;
        this.settings = settings;
        this.core = core;
    }
}
