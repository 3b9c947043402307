/*
 * Saves a copy of a talent with a new level in one database transaction. The unchanged talent is
 * passed along as the previous value.
 */
package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent

class TalentLevelUpdater(
    private val screenModel: CharacterTalentDetailScreenModel,
    private val talent: Talent,
    private val level: Int,
) {
    suspend fun update() {
        val updated = talent.copy(level = level)
        screenModel.database.runTransaction { transaction ->
            TalentStoreUpdate(screenModel, updated, talent).run(transaction)
        }
    }
}
