package talents

import app.firebase.query.v_2
import character.talents.CharacterTalentDetailScreenModel
import character.talents.EffectManager
import character.talents.TalentRepository
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.PartyRepository
import db.Database
import identifiers.CharacterId
import kotlinx.coroutines.runBlocking

/** The local store of the characters' talents, shared by the talent detail screens: one database, the parties, the talents and their effects. */
object CharacterTalents {
    val database = Database()
    val parties = PartyRepository()
    val talents = TalentRepository()
    val effects = EffectManager()

    /** The talent detail model of the character; its party is the party's stored document. */
    @JvmStatic
    fun screenModel(characterId: CharacterId): CharacterTalentDetailScreenModel {
        val data = v_2.a.a("parties").d(characterId.partyId.value.toString()).snapshot().a() as? Map<*, *>
        val party = Party(characterId.partyId, data?.get("name") as? String ?: "")
        runBlocking { database.runTransaction { parties.save(it, party) } }
        return CharacterTalentDetailScreenModel(characterId, database, parties, talents, effects)
    }
}
