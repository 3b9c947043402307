/*
 * Holds what one party's core screen needs: the party's id, the compendium, the core and storage
 * services and the party repository. Each is set once by the constructor and read directly as a
 * public final field, with no logic of its own.
 */
package partycore;

import compendium.Compendium;
import core.CoreService;
import java.util.UUID;
import party.PartyRepository;
import storage.StorageService;

/**
 * Made by PartyFactories.PARTY_CORE_FACTORY for one party.
 */
public final class PartyCoreScreenModel {
    public final UUID partyId;
    public final Compendium compendium;
    public final CoreService core;
    public final StorageService storage;
    public final PartyRepository parties;

    public PartyCoreScreenModel(UUID partyId, Compendium compendium, CoreService core, StorageService storage, PartyRepository parties) {
        this.partyId = partyId;
        this.compendium = compendium;
        this.core = core;
        this.storage = storage;
        this.parties = parties;
    }
}
