/*
 * Lists a party's compendium careers by handing the party id, the career type token, the careers
 * title and the screen itself to the shared compendium list composable. Screens for the same party
 * are equal and hash alike.
 */
package careers;

import java.util.UUID;

/**
 * The party's compendium careers; picking one opens its CareerDetailScreen.
 */
public final class CareersScreen implements screens.Screen {
    public final UUID partyId;

    public CareersScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumListScreen(partyId, new app.bindings.CompendiumCareerTypeToken(0), app.bindings.Strings.compendiumTitleCareers, 11, this, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CareersScreen)) {
            return false;
        }
        CareersScreen that = (CareersScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
