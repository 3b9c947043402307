/*
 * Shows one compendium blessing of a party by handing the party id, a blessing type token and the
 * blessing id to the shared compendium detail composable. Two screens with the same party and
 * blessing ids are equal and hash alike.
 */
package blessings;

import java.util.UUID;

/**
 * The detail of one compendium blessing of a party.
 */
public final class BlessingDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID blessingId;

    public BlessingDetailScreen(UUID partyId, UUID blessingId) {
        this.partyId = partyId;
        this.blessingId = blessingId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumDetail(19, partyId, new app.bindings.CompendiumDataFifthTypeToken(0), blessingId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlessingDetailScreen)) {
            return false;
        }
        BlessingDetailScreen that = (BlessingDetailScreen) other;
        // Objects.equals lets either id be null without throwing, and two null ids count as equal.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(blessingId, that.blessingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, blessingId);
    }
}
