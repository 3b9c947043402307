/*
 * Bundles the data services one party uses: character and party repositories, the sync source, the
 * careers compendium, storage and the core service, all fixed at construction. Encounters have no
 * store of their own and are reached through the sync source.
 */
package app.sync;

import compendium.Compendium;
import core.CoreService;
import java.util.UUID;
import party.PartyRepository;
import repository.CharacterRepository;
import storage.StorageService;
import syncsupport.SyncSource;

/**
 * Made by PartyFactories.PARTY_SUMMARY_FACTORY for one party (campaign).
 */
public final class SyncContext {
    /**
     * The campaign these services are bound to.
     */
    public final UUID campaignId;
    public final CharacterRepository characters;
    public final SyncSource source;
    public final Compendium careers;
    public final StorageService storage;
    public final CoreService core;
    public final PartyRepository parties;

    public SyncContext(UUID campaignId, CharacterRepository characters, SyncSource source, Compendium careers,
            StorageService storage, CoreService core, PartyRepository parties) {
        this.campaignId = campaignId;
        this.characters = characters;
        this.source = source;
        this.careers = careers;
        this.storage = storage;
        this.core = core;
        this.parties = parties;
    }

    /** The party's encounters: the sync source stores and reads them. */
    public SyncSource getEncounters() {
        // This is the same object as the source field, not a separate encounter store.
        return source;
    }
}
