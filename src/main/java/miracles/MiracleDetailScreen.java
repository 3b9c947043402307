/*
 * A navigation screen for one compendium miracle of a party. Composing it hands the party id, a
 * new sixth-type compendium token and the miracle id to the shared compendium detail.
 */
package miracles;

import java.util.UUID;

/**
 * The detail of one compendium miracle of a party.
 */
public final class MiracleDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID miracleId;

    public MiracleDetailScreen(UUID partyId, UUID miracleId) {
        this.partyId = partyId;
        this.miracleId = miracleId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumDetail(22, partyId, new app.bindings.CompendiumDataSixthTypeToken(0), miracleId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MiracleDetailScreen)) {
            return false;
        }
        MiracleDetailScreen that = (MiracleDetailScreen) other;
        // Both ids must match, compared null-safely; hashCode hashes the same pair so equal
        // screens hash alike.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(miracleId, that.miracleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, miracleId);
    }
}
