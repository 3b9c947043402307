package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import db.Transaction
import identifiers.CharacterId

/**
 * Saves a character's item and applies the change it makes: the previous version's effect is taken
 * back and the new one's is applied, in the same transaction.
 */
class EffectManager {
    /** The items saved through this manager, newest last, with the party they were saved in. */
    val applied = mutableListOf<Pair<Party, Talent>>()

    fun saveItem(
        transaction: Transaction,
        party: Party,
        characterId: CharacterId,
        repository: TalentRepository,
        item: Talent,
        previous: Talent?,
    ) {
        repository.save(transaction, characterId, item)
        transaction.write {
            if (previous != null) applied.removeAll { it.second.id == previous.id }
            applied += party to item
        }
    }
}
