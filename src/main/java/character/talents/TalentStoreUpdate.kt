/*
 * Writes a talent change inside a transaction the caller supplies: it loads the character's party,
 * then gives the new and previous talent to the effect manager.
 */
package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import db.Transaction

class TalentStoreUpdate(
    private val screenModel: CharacterTalentDetailScreenModel,
    private val talent: Talent,
    private val previousTalent: Talent,
) {
    suspend fun run(transaction: Transaction) {
        // The party is looked up by the character's party id through the same transaction as the
        // save.
        val party: Party = screenModel.parties.get(transaction, screenModel.characterId.partyId)
        screenModel.effectManager.saveItem(
            transaction,
            party,
            screenModel.characterId,
            screenModel.talents,
            talent,
            previousTalent,
        )
    }
}
