/*
 * A navigation screen value that holds a party id and a compendium id and draws the trapping
 * detail screen for them. Drawing forwards the composer and change flags to that screen, and
 * equality over both ids makes two screens for the same party and item interchangeable.
 */
package compendiumtrappings;

import java.util.UUID;
import party.PartyId;

/**
 * The compendium trapping a character's trapping comes from, opened from the character sheet: the party's TrappingDetailScreen.
 */
public final class CompendiumTrappingScreen implements screens.Screen {
    public final PartyId partyId;
    public final UUID compendiumId;

    public CompendiumTrappingScreen(PartyId partyId, UUID compendiumId) {
        this.partyId = partyId;
        this.compendiumId = compendiumId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // The detail screen here comes from the app.ui.compendium package, not from a trappings
        // package. The party id is unwrapped to its raw value, and a new screen is built on each
        // call.
        new app.ui.compendium.TrappingDetailScreen(partyId.value, compendiumId).q(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompendiumTrappingScreen)) {
            return false;
        }
        CompendiumTrappingScreen that = (CompendiumTrappingScreen) other;
        // Objects.equals counts two null ids as equal, and hashCode hashes the same two fields, so
        // equal screens always share a hash.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(compendiumId, that.compendiumId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, compendiumId);
    }
}
