/*
 * A screen value for one compendium spell of a party. It has the same shape as the skill detail
 * screen but passes the fourth compendium data type token, the one SpellsScreen also uses for its
 * tab.
 */
package spells;

import java.util.UUID;

/**
 * The detail of one compendium spell of a party.
 */
public final class SpellDetailScreen implements screens.Screen {
    public final UUID partyId;
    public final UUID spellId;

    public SpellDetailScreen(UUID partyId, UUID spellId) {
        this.partyId = partyId;
        this.spellId = spellId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumDetail(0, partyId, new app.bindings.CompendiumDataFourthTypeToken(0), spellId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpellDetailScreen)) {
            return false;
        }
        SpellDetailScreen that = (SpellDetailScreen) other;
        // Both ids must match for equality; hashCode is built from the same two fields.
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(spellId, that.spellId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, spellId);
    }
}
