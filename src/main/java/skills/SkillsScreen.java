package skills;

import java.util.UUID;

/**
 * The party's compendium skills; picking one opens its SkillDetailScreen.
 */
public final class SkillsScreen implements screens.Screen {
    public final UUID partyId;
    /** The character whose sheet opened the list; null for the party's own list. */
    public identifiers.CharacterId characterId;

    public SkillsScreen(UUID partyId) {
        this.partyId = partyId;
    }

    /** The list opened from a character's sheet: the skills of the character's party. */
    public SkillsScreen(identifiers.CharacterId characterId) {
        this(characterId.getPartyId().value);
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        compendium.CompendiumScreensKt.compendiumListScreen(partyId, new app.bindings.CompendiumDataSecondTypeToken(0), app.bindings.Strings.compendiumTitleSkills, 15, this, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkillsScreen)) {
            return false;
        }
        SkillsScreen that = (SkillsScreen) other;
        return java.util.Objects.equals(partyId, that.partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
