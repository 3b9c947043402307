package talents

import character.talents.CharacterTalentDetailScreenModel
import character.talents.TalentLevelUpdater
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import kotlinx.coroutines.CoroutineScope

/** A character's talents screen model: changes a talent's level through the talent detail model. */
class TalentsViewModel(val screenModel: CharacterTalentDetailScreenModel) {
    /** The launched block that stores talent at level. */
    fun levelUpdate(talent: Talent, level: Int): suspend CoroutineScope.() -> Unit = {
        TalentLevelUpdater(screenModel, talent, level).update()
    }
}
