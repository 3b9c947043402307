package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import androidx.compose.runtime.mutableStateOf
import app.firebase.query.v_2
import db.Transaction
import identifiers.CharacterId
import java.util.UUID

/** Each character's talents, by id: the "talents" collection of the character's stored document. */
class TalentRepository {
    /** Counts the saves, so that a screen showing the talents composes again after each. */
    val revision = mutableStateOf(0)

    private fun stored(characterId: CharacterId) = v_2.a.a("parties").d(characterId.partyId.value.toString())
        .a("characters").d(characterId.id).a("talents")

    fun find(characterId: CharacterId, talentId: UUID): Talent? = stored(characterId).d(talentId.toString()).snapshot().a() as? Talent

    fun findAll(characterId: CharacterId): List<Talent> = stored(characterId).snapshot().a().mapNotNull { it.a() as? Talent }

    fun save(transaction: Transaction, characterId: CharacterId, talent: Talent) {
        transaction.write {
            v_2.a.set(stored(characterId).d(talent.id.toString()), talent)
            revision.value++
        }
    }
}
