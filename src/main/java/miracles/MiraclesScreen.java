package miracles;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium miracles; picking one opens its MiracleDetailScreen.
 */
public final class MiraclesScreen implements screens.Screen {
    public final UUID partyId;
    /** The character whose sheet opened the list; null for the party's own list. */
    public identifiers.CharacterId characterId;

    public MiraclesScreen(UUID partyId) {
        this.partyId = partyId;
    }

    /** The list opened from a character's sheet: the miracles of the character's party. */
    public MiraclesScreen(identifiers.CharacterId characterId) {
        this(characterId.getPartyId().value);
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        if (partyId != null) {
            compendium.CompendiumTabsKt.compendiumTab(21, partyId, new app.bindings.CompendiumDataSixthTypeToken(0), miracles.MiraclesState::new, composer);
            return;
        }
        Node title = new Node("Text");
        title.text = "Miracles of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MiraclesScreen)) {
            return false;
        }
        MiraclesScreen that = (MiraclesScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
