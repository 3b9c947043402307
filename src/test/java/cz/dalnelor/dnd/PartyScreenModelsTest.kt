/*
 * Resolves screen models from the app's Kodein container through factories that take an id, and
 * checks what each one is wired to. The party core model must keep its party id, and its
 * compendium must store skills so they can be read back under that party. The character model must
 * keep the exact CharacterId it was given, and its party repository must emit the stored party.
 */
package cz.dalnelor.dnd

import app.compendium2.Repository
import app.firebase.query.v_2
import character.CharacterId
import characterscreen.CharacterScreenModel
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.erased
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import party.PartyId
import partycore.PartyCoreScreenModel
import java.util.UUID

/** The screen models that the party module's factories build from an id. */
@RunWith(RobolectricTestRunner::class)
class PartyScreenModelsTest {
    /**
     * direct makes retrieval synchronous, so each test gets its model in one call without
     * suspending.
     */
    private val di = AppModules.container(RuntimeEnvironment.getApplication()).direct

    @Test
    fun partyCoreModelIsForThePartyAndStoresSkills() {
        val partyId = UUID.randomUUID()
        // The first erased token is the factory's argument type and the second the result type;
        // the PartyId is the argument.
        val model = di.instance(erased(PartyId::class.java), erased(PartyCoreScreenModel::class.java), PartyId(partyId)) as PartyCoreScreenModel

        // runBlocking waits for the save to finish before the read-back below.
        runBlocking { (model.compendium as Repository).saveItems(partyId, listOf(Skill(UUID.randomUUID(), "Athletics", "Run", "AG", false))) }

        assertEquals(partyId, model.partyId)
        val stored = v_2.a.a("parties").d(partyId.toString()).a("skills").snapshot().a()
        // Exactly one skill was saved, so the stored names must be exactly ["Athletics"].
        assertEquals(listOf("Athletics"), stored.map { (it.a() as Map<*, *>)["name"] })
    }

    @Test
    fun characterModelKeepsItsIdAndReadsTheParties() {
        val partyId = UUID.randomUUID()
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        val characterId = CharacterId(partyId.toString(), "c1")

        val model = di.instance(erased(CharacterId::class.java), erased(CharacterScreenModel::class.java), characterId) as CharacterScreenModel

        // assertSame checks identity, so the factory must hand the model the very id object it
        // received.
        assertSame(characterId, model.characterId)
        // first() takes the flow's first emission and stops collecting.
        assertEquals(mapOf("id" to partyId.toString(), "name" to "Grey Order"), runBlocking { (model.parties as parties.PartyRepository).observe(partyId).first() })
    }
}
