/*
 * Adapts the bundle's party screen to the navigator's Screen. It builds that screen once per
 * instance and forwards each q call to it. Equality and the hash go by partyId alone, so two
 * instances for the same party count as the same screen.
 */
package partyscreens;

import java.util.UUID;

/**
 * The party screen for one party, as a navigator screen: it shows app.compendium.bundle.PartyScreen.
 */
public final class PartyScreen implements screens.Screen {
    public final UUID partyId;
    private final app.compendium.bundle.PartyScreen screen;

    public PartyScreen(UUID partyId) {
        this.partyId = partyId;
        this.screen = new app.compendium.bundle.PartyScreen(partyId);
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        screen.q(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartyScreen && partyId.equals(((PartyScreen) other).partyId);
    }

    @Override
    public int hashCode() {
        return partyId.hashCode();
    }
}
