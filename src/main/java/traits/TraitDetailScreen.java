/*
 * Opens one party's compendium trait by handing both ids to the shared compendium detail
 * composable.
 */
package traits;

import java.util.UUID;

/**
 * The detail of one compendium trait of a party.
 */
public final class TraitDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID traitId;

    public TraitDetailScreen(UUID partyId, UUID traitId) {
        this.partyId = partyId;
        this.traitId = traitId;
    }

    /**
     * The changed flags are not passed on, and the token type matches the one TraitsScreen lists
     * traits with.
     */
    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumDetail(0, partyId, new app.bindings.CompendiumDataSeventhTypeToken(0), traitId, composer);
    }

    /**
     * Equal only when both ids match, and hashCode hashes the same pair; the shell keys each
     * screen's group on the screen.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TraitDetailScreen)) {
            return false;
        }
        TraitDetailScreen that = (TraitDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(traitId, that.traitId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, traitId);
    }
}
