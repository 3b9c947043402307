package characters;

import identifiers.CharacterId;

/**
 * The detail of one character of a party (app.screens.CharacterDetailScreen, which the creation job pushes, is this
 * screen under a second name).
 */
public class CharacterDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final boolean comingFromCombat;

    public CharacterDetailScreen(CharacterId characterId, boolean comingFromCombat) {
        this.characterId = characterId;
        this.comingFromCombat = comingFromCombat;
    }

    /** The Kotlin default-argument form: a set bit 2 of mask leaves comingFromCombat false. */
    public CharacterDetailScreen(CharacterId characterId, boolean comingFromCombat, int mask) {
        this(characterId, (mask & 2) == 0 && comingFromCombat);
    }

    /** The character's top bar, a button a tab and the chosen tab (PartyCharactersScreenKt.CharacterDetail). */
    @Override
    public void q(i1.m_2 composer, int changed) {
        PartyCharactersScreenKt.CharacterDetail(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterDetailScreen)) {
            return false;
        }
        CharacterDetailScreen that = (CharacterDetailScreen) other;
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(comingFromCombat, that.comingFromCombat);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, comingFromCombat);
    }
}
