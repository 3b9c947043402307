package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.identifiers.CharacterId
import cafe.adriel.voyager.core.screen.Screen
import party.PartyId

/** The screen of one character, opened once the character is created: the character detail screen (characters.CharacterDetailScreen). */
data class CharacterDetailScreen(val characterId: CharacterId) : Screen {
    @Composable
    override fun Content() {
        characters.CharacterDetailScreen(identifiers.CharacterId(PartyId(characterId.campaignId), characterId.id), false)
            .q(ComposerImpl.current(), 0)
    }
}
