/*
 * The party's compendium spells screen. With a party id it renders compendiumTab with kind 26, the
 * fourth data type token and the SpellsState constructor as the state factory; otherwise it shows
 * a plain title. Equality and hash use only partyId.
 */
package spells;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium spells; picking one opens its SpellDetailScreen.
 */
public final class SpellsScreen implements screens.Screen {
    public final UUID partyId;

    public SpellsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // With a null partyId the tab is skipped, and the text below reads "Spells of party null".
        if (partyId != null) {
            compendium.CompendiumTabsKt.compendiumTab(26, partyId, new app.bindings.CompendiumDataFourthTypeToken(0), spells.SpellsState::new, composer);
            // Returning here keeps the fallback title from being emitted after the tab.
            return;
        }
        Node title = new Node("Text");
        title.text = "Spells of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpellsScreen)) {
            return false;
        }
        SpellsScreen that = (SpellsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
