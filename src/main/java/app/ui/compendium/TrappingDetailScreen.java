/*
 * Composes one party's compendium trapping by delegating to compendiumDetail with the party id, a
 * type token and the trapping id. equals and hashCode compare both ids, so two screens for the
 * same trapping are equal.
 */
package app.ui.compendium;

import java.util.UUID;

/**
 * The detail of one compendium trapping of a party.
 */
public final class TrappingDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID trappingId;

    public TrappingDetailScreen(UUID partyId, UUID trappingId) {
        this.partyId = partyId;
        this.trappingId = trappingId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // The leading 0 and the composer are passed through unchanged, and this screen's changed
        // flags are not forwarded.
        compendium.CompendiumScreensKt.compendiumDetail(0, partyId, new app.bindings.CompendiumDataEighthTypeToken(0), trappingId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingDetailScreen)) {
            return false;
        }
        TrappingDetailScreen that = (TrappingDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(trappingId, that.trappingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, trappingId);
    }
}
