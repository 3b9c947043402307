/*
 * Shows one character's talent on top of TalentScreenBase, using a screen model fetched for that
 * character.
 */
package character.talents

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.kodein.rememberScreenModel
import identifiers.CharacterId
import screens.TalentScreenBase
import java.util.UUID

class CharacterTalentDetailScreen(
    characterId: CharacterId,
    talentId: UUID,
) : TalentScreenBase(characterId, talentId) {

    @Composable
    override fun Content() {
        // The screen model is fetched with characterId as its argument, then passed to
        // renderContent together with TalentDetail.
        val screenModel: CharacterTalentDetailScreenModel = rememberScreenModel(arg = characterId)

        renderContent(screenModel) { TalentDetail(screenModel) }
    }
}
