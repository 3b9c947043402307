/*
 * Opens one party's compendium talent by handing both ids to the shared compendium detail
 * composable.
 */
package talents;

import java.util.UUID;

/**
 * The detail of one compendium talent of a party.
 */
public final class TalentDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID talentId;

    public TalentDetailScreen(UUID partyId, UUID talentId) {
        this.partyId = partyId;
        this.talentId = talentId;
    }

    /**
     * The changed flags are not passed on, and the token type matches the one TalentsScreen lists
     * talents with.
     */
    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumDetail(29, partyId, new app.bindings.CompendiumDataThirdTypeToken(0), talentId, composer);
    }

    /**
     * Equal only when both ids match, and hashCode hashes the same pair; the shell keys each
     * screen's group on the screen.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TalentDetailScreen)) {
            return false;
        }
        TalentDetailScreen that = (TalentDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(talentId, that.talentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, talentId);
    }
}
