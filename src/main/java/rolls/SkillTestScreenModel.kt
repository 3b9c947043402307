package rolls

import app.compendium2.Repository
import app.firebase.query.v_2
import app.expression.factory.Characteristic
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import repository.CharacterRepository
import java.util.UUID
import java.util.concurrent.ThreadLocalRandom

/**
 * The party's skill test: the skills of the party's compendium, and each of the party's characters
 * rolling d100 against its target in one of them.
 */
class SkillTestScreenModel(val partyId: UUID, private val characters: CharacterRepository, compendium: Repository, private val firestore: v_2) {
    /** The skills of the party's compendium, as they change. */
    val skills = compendium.observeItems(partyId)

    /** Each character that can test skill rolls d100 against its target, in the order the party lists them. */
    fun execute(skill: Skill): TestResult = TestResult(skill.name, characters.list(partyId).mapNotNull { character ->
        target(character, skill)?.let { CharacterRoll(character.id, character.name, Roll(ThreadLocalRandom.current().nextInt(1, 101), it)) }
    })

    /** The names of the characters that cannot test skill: an advanced skill they haven't learnt. */
    fun unableToTest(skill: Skill): List<String> = characters.list(partyId).filter { target(it, skill) == null }.map { it.name }

    /**
     * The characteristic skill is based on plus the character's advances in it (none for a basic
     * skill it hasn't taken); null for an advanced skill it hasn't taken.
     */
    private fun target(character: Character, skill: Skill): Int? {
        val own = firestore.a("parties").d(partyId.toString()).a("characters").d(character.id).a("skills").snapshot().a()
            .map { it.a() as cz.dalnelor.wfrp_master.common.core.domain.skills.Skill }
            .firstOrNull { (it.compendiumId != null && it.compendiumId == skill.id) || it.name == skill.name }
        if (own == null && skill.advanced) return null
        return character.f().get(Characteristic.valueOf(skill.characteristic)) + (own?.advances ?: 0)
    }
}
