package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.party.PartyRepository
import db.Database
import identifiers.CharacterId

/** The talent detail screen's model: one character's talents, saved through the database. */
class CharacterTalentDetailScreenModel(
    val characterId: CharacterId,
    val database: Database,
    val parties: PartyRepository,
    val talents: TalentRepository,
    val effectManager: EffectManager,
)
