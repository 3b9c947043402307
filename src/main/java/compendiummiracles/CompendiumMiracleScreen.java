/*
 * A navigation screen keyed by a party and a compendium entry id. Composing it delegates to a
 * miracle detail screen built from the party id's value and the entry id; two instances are equal
 * when both ids are.
 */
package compendiummiracles;

import java.util.UUID;
import party.PartyId;

/**
 * The compendium miracle a character's miracle comes from, opened from the character sheet: the party's MiracleDetailScreen.
 */
public final class CompendiumMiracleScreen implements screens.Screen {
    public final PartyId partyId;
    public final UUID compendiumId;

    public CompendiumMiracleScreen(PartyId partyId, UUID compendiumId) {
        this.partyId = partyId;
        this.compendiumId = compendiumId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // partyId.value unwraps the party id for the detail screen; a null partyId makes this
        // throw NullPointerException.
        new miracles.MiracleDetailScreen(partyId.value, compendiumId).q(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompendiumMiracleScreen)) {
            return false;
        }
        CompendiumMiracleScreen that = (CompendiumMiracleScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(compendiumId, that.compendiumId);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, which keeps equal screens in the
        // same hash bucket.
        return java.util.Objects.hash(partyId, compendiumId);
    }
}
