/*
 * Saves an edited talent in a database transaction. The talent given at construction is passed
 * along as the previous value.
 */
package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent

class TalentSaver(
    private val screenModel: CharacterTalentDetailScreenModel,
    private val talent: Talent,
) {
    suspend fun save(value: Talent) {
        screenModel.database.runTransaction { transaction ->
            TalentStoreUpdate(screenModel, value, talent).run(transaction)
        }
    }
}
