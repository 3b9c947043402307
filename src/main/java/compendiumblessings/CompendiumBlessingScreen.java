/*
 * A navigation screen keyed by a party and a compendium entry id. Composing it builds a blessing
 * detail screen from the party id's value and the entry id, then hands the composer to that
 * screen.
 */
package compendiumblessings;

import java.util.UUID;
import party.PartyId;

/**
 * The compendium blessing a character's blessing comes from, opened from the character sheet: the party's BlessingDetailScreen.
 */
public final class CompendiumBlessingScreen implements screens.Screen {
    public final PartyId partyId;
    public final UUID compendiumId;

    public CompendiumBlessingScreen(PartyId partyId, UUID compendiumId) {
        this.partyId = partyId;
        this.compendiumId = compendiumId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // A new detail screen object is made on every composition, so this wrapper keeps no state
        // across recompositions.
        new blessings.BlessingDetailScreen(partyId.value, compendiumId).q(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompendiumBlessingScreen)) {
            return false;
        }
        CompendiumBlessingScreen that = (CompendiumBlessingScreen) other;
        // Objects.equals lets either id be null without throwing, and hashCode uses the same two
        // fields so equal screens hash alike.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(compendiumId, that.compendiumId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, compendiumId);
    }
}
