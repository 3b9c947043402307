package talents;

import java.util.UUID;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The party's compendium talents; picking one opens its TalentDetailScreen.
 */
public final class TalentsScreen implements screens.Screen {
    public final UUID partyId;
    /** The character whose sheet opened the list; null for the party's own list. */
    public identifiers.CharacterId characterId;

    public TalentsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    /** The list opened from a character's sheet: the talents of the character's party. */
    public TalentsScreen(identifiers.CharacterId characterId) {
        this(characterId.getPartyId().value);
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        if (partyId != null) {
            compendium.CompendiumTabsKt.compendiumTab(28, partyId, new app.bindings.CompendiumDataThirdTypeToken(0), talents.TalentsState::new, composer);
            return;
        }
        Node title = new Node("Text");
        title.text = "Talents of party " + partyId;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TalentsScreen)) {
            return false;
        }
        TalentsScreen that = (TalentsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
