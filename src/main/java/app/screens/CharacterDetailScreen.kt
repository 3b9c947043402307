package app.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.identifiers.CharacterId
import cafe.adriel.voyager.core.screen.Screen

/** The screen of one character, opened once the character is created. */
data class CharacterDetailScreen(val characterId: CharacterId) : Screen {
    @Composable
    override fun Content() {
        Text("Character ${characterId.id}")
    }
}
