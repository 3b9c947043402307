/*
 * A navigation screen value that holds a party id and a compendium id and draws the trait detail
 * screen for them. Drawing forwards the composer and change flags to that screen, and equality
 * over both ids makes two screens for the same party and item interchangeable.
 */
package compendiumtraits;

import java.util.UUID;
import party.PartyId;

/**
 * The compendium trait a character's trait comes from, opened from the character sheet: the party's TraitDetailScreen.
 */
public final class CompendiumTraitScreen implements screens.Screen {
    public final PartyId partyId;
    public final UUID compendiumId;

    public CompendiumTraitScreen(PartyId partyId, UUID compendiumId) {
        this.partyId = partyId;
        this.compendiumId = compendiumId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // The wrapped party id is unwrapped to its raw value, and a new detail screen is built on
        // each call, so this class keeps no state beyond the two ids.
        new traits.TraitDetailScreen(partyId.value, compendiumId).q(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompendiumTraitScreen)) {
            return false;
        }
        CompendiumTraitScreen that = (CompendiumTraitScreen) other;
        // Objects.equals counts two null ids as equal, and hashCode hashes the same two fields, so
        // equal screens always share a hash.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(compendiumId, that.compendiumId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, compendiumId);
    }
}
