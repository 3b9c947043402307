package traits;

import java.util.UUID;

/**
 * The party's compendium traits; picking one opens its TraitDetailScreen.
 */
public final class TraitsScreen implements screens.Screen {
    public final UUID partyId;
    /** The character whose sheet opened the list; null for the party's own list. */
    public identifiers.CharacterId characterId;

    public TraitsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    /** The list opened from a character's sheet: the traits of the character's party. */
    public TraitsScreen(identifiers.CharacterId characterId) {
        this(characterId.getPartyId().value);
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumListScreen(partyId, new app.bindings.CompendiumDataSeventhTypeToken(0), app.bindings.Strings.compendiumTitleTraits, 18, this, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TraitsScreen)) {
            return false;
        }
        TraitsScreen that = (TraitsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
