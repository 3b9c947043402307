package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import app.bindings.Strings
import cafe.adriel.voyager.core.screen.Screen
import character.talents.CharacterTalentDetailScreenModel
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import dev.icerock.moko.resources.compose.stringResource
import identifiers.CharacterId
import java.util.UUID

/** The talent a talent screen shows, provided to its content. */
val LocalShownTalent = staticCompositionLocalOf<Talent> { error("No talent is shown") }

/** A screen of one of a character's talents: the talents title, then the talent (nothing while it is missing). */
abstract class TalentScreenBase(
    val characterId: CharacterId,
    val talentId: UUID,
) : Screen {
    @Composable
    fun renderContent(screenModel: CharacterTalentDetailScreenModel, content: () -> Unit) {
        Column {
            TopAppBar(title = { Text(stringResource(Strings.talentsTitle)) })
            val talent = screenModel.talents.find(characterId, talentId)
            if (talent != null) {
                CompositionLocalProvider(LocalShownTalent.provides(talent)) { content() }
            }
        }
    }
}
