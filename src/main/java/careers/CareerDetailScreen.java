/*
 * Shows one compendium career of a party. It looks the career up through the career type token
 * and, once it is found, adds the edit action for the top bar. It then draws the shared compendium
 * detail for the same id, whether or not the career was found. Screens with equal party and career
 * ids are equal.
 */
package careers;

import java.util.UUID;

/**
 * The detail of one compendium career of a party.
 */
public final class CareerDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID careerId;

    public CareerDetailScreen(UUID partyId, UUID careerId) {
        this.partyId = partyId;
        this.careerId = careerId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        app.bindings.CompendiumCareerTypeToken token = new app.bindings.CompendiumCareerTypeToken(0);
        Object career = compendium.CompendiumScreensKt.compendiumItem(partyId, token, careerId, composer);
        // When the lookup gives null, the edit action is left out, while compendiumDetail below
        // still runs with the same party and career ids.
        if (career != null) {
            // The top bar's actions: the edit-career icon and its dialog, saving through the career's screen model.
            new app.functions.ItemLambda(career, true, new hg.i_2(partyId, compendium.CompendiumScreensKt.compendiumRepository(token, composer)), 2)
                    .f(u0.c1_2.INSTANCE, composer, 0);
        }
        compendium.CompendiumScreensKt.compendiumDetail(0, partyId, new app.bindings.CompendiumCareerTypeToken(0), careerId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CareerDetailScreen)) {
            return false;
        }
        CareerDetailScreen that = (CareerDetailScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(careerId, that.careerId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, careerId);
    }
}
