package blessings;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium blessings; picking one opens its BlessingDetailScreen.
 */
public final class BlessingsScreen implements screens.Screen {
    public final UUID partyId;
    /** The character whose sheet opened the list; null for the party's own list. */
    public identifiers.CharacterId characterId;

    public BlessingsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    /** The list opened from a character's sheet: the blessings of the character's party. */
    public BlessingsScreen(identifiers.CharacterId characterId) {
        this(characterId.getPartyId().value);
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        if (partyId != null) {
            compendium.CompendiumTabsKt.compendiumTab(18, partyId, new app.bindings.CompendiumDataFifthTypeToken(0), blessings.BlessingsState::new, composer);
            return;
        }
        Node title = new Node("Text");
        title.text = "Blessings of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlessingsScreen)) {
            return false;
        }
        BlessingsScreen that = (BlessingsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
