/*
 * Groups one party's id with its eight compendium handles and the party repository. All are set
 * once in the constructor and exposed as public final fields; the class only carries these
 * references for other code to use.
 */
package compendiumdata;

import compendium.Compendium;
import java.util.UUID;
import party.PartyRepository;

/**
 * Made by PartyFactories.PARTY_GROUP_FACTORY for one party: its eight compendiums.
 */
public final class CompendiumData {
    public final UUID partyId;
    public final Compendium careers;
    public final Compendium skills;
    public final Compendium talents;
    public final Compendium spells;
    public final Compendium blessings;
    public final Compendium miracles;
    public final Compendium traits;
    public final Compendium trappings;
    public final PartyRepository parties;

    /**
     * The eight compendiums share the raw type Compendium, so passing them in the wrong order
     * still compiles. Each one is assigned to the field of the same name.
     */
    public CompendiumData(UUID partyId, Compendium careers, Compendium skills, Compendium talents, Compendium spells,
            Compendium blessings, Compendium miracles, Compendium traits, Compendium trappings, PartyRepository parties) {
        this.partyId = partyId;
        this.careers = careers;
        this.skills = skills;
        this.talents = talents;
        this.spells = spells;
        this.blessings = blessings;
        this.miracles = miracles;
        this.traits = traits;
        this.trappings = trappings;
        this.parties = parties;
    }
}
