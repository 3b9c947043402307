package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import androidx.compose.runtime.mutableStateOf
import db.Transaction
import identifiers.CharacterId
import java.util.UUID

/** Each character's talents, by id. */
class TalentRepository {
    private val talents = mutableMapOf<CharacterId, MutableMap<UUID, Talent>>()

    /** Counts the saves, so that a screen showing the talents composes again after each. */
    val revision = mutableStateOf(0)

    fun find(characterId: CharacterId, talentId: UUID): Talent? = talents[characterId]?.get(talentId)

    fun findAll(characterId: CharacterId): List<Talent> = talents[characterId]?.values?.toList() ?: emptyList()

    fun save(transaction: Transaction, characterId: CharacterId, talent: Talent) {
        transaction.write {
            talents.getOrPut(characterId) { mutableMapOf() }[talent.id] = talent
            revision.value++
        }
    }
}
