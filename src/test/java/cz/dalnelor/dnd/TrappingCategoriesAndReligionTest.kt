/*
 * Tests for a character's trappings and religion tabs, checked against entries saved in the
 * party's compendium. store looks up a Repository in activity.di by the given token and the
 * Compendium class, then saves the item for partyId and blocks until it is done. showCharacter
 * writes the party and character c1 directly, adds any owned items and pushes
 * CharacterDetailScreen. Sign-in runs @Before each test and sign-out @After. The partyId and
 * document fields fix which party and which character every write in a test goes to.
 */
package cz.dalnelor.dnd

import app.bindings.CompendiumDataEighthTypeToken
import app.bindings.CompendiumDataFifthTypeToken
import app.bindings.CompendiumDataSixthTypeToken
import app.compendium2.Repository
import app.firebase.query.v_2
import characters.CharacterDetailScreen
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing
import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.muni.fi.rpg.ui.MainActivity
import identifiers.CharacterId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import party.PartyId
import java.util.UUID

/** A character's trapping keeps its compendium category (a container stores trappings); a character's blessing and miracle show their fields. */
@RunWith(RobolectricTestRunner::class)
class TrappingCategoriesAndReligionTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val partyId = UUID.randomUUID()
    /**
     * Path parties/<partyId>/characters/c1; showCharacter writes the character here.
     */
    private val document = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)
    private fun type(label: String, text: String) = ScreenPrinter.type(activity, label, text)

    /**
     * Casting to JVMTypeToken<Any> and Class<Any> lets one helper serve every compendium token;
     * the annotation silences the unchecked-cast warnings this raises.
     */
    @Suppress("UNCHECKED_CAST")
    private fun store(token: s_2<*>, item: model.Flag) = runBlocking {
        (activity.di.direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository)
            .saveItems(partyId, listOf(item))
    }

    @Before
    fun signIn() {
        ScreenPrinter.signIn(activity)
    }

    /** Character c1 of the party, owning owned, on its detail screen. */
    private fun showCharacter(vararg owned: Any) {
        // The party document is written before the character so the detail screen has a named
        // party.
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        v_2.a.set(document, Character.toDocument(Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)))
        // Each owned object is written, as itself, at the document that itemDocument gives for c1.
        owned.forEach { v_2.a.set(repository.CharacterItemRepository.itemDocument(character.CharacterId(partyId.toString(), "c1"), it), it) }
        activity.navigator.push(CharacterDetailScreen(CharacterId(PartyId(partyId), "c1"), false))
        ScreenPrinter.finishStartedActivities(activity)
    }

    @Test
    fun containerMadeInTheEditorStoresTheCharactersToolWhichKeepsItsCategory() {
        // Rope goes into the compendium with the category "Tool or kit"; the last check shows that
        // category is still shown after the rope was moved into the backpack.
        store(CompendiumDataEighthTypeToken(0), Trapping(UUID.randomUUID(), "Rope", "Rope", 1.0, "COMMON", "", "1/-", 12, "Tool or kit"))
        activity.navigator.push(app.ui.compendium.TrappingsScreen(partyId))
        ScreenPrinter.finishStartedActivities(activity)
        click("Trappings button create new")
        type("Trappings label name", "Backpack")
        click("Category: Trappings types container")
        // "x" is not a number, so saving must fail with the non-negative validation message; "4"
        // is then accepted.
        type("Trappings label carries", "x")
        assertTrue(click("Common ui button save").contains("Validation non negative"))
        type("Trappings label carries", "4")
        click("Common ui button save")
        showCharacter()
        click("TRAPPINGS"); click("Trappings title add"); click("Backpack")
        click("Trappings title add"); click("Rope")
        // Opens the backpack's detail, where the button to move the rope into it is offered.
        click("Backpack x1")

        // After the move, the printed detail must show the capacity of 4, the rope inside and a
        // button to take it out.
        val stored = click("Trappings button move to container: Rope")

        assertTrue(stored, stored.contains("Trappings label carries: 4") && stored.contains("Text \"Rope\"")
            && stored.contains("Trappings button take out"))
        // Goes back to the character screen and selects the trappings tab again before the rope is
        // opened.
        activity.onBackPressed(); ScreenPrinter.finishStartedActivities(activity)
        click("TRAPPINGS")
        val rope = click("Rope x1")
        assertTrue(rope, rope.contains("Trappings label type: Trappings types tool or kit"))
    }

    @Test
    fun blessingAndMiracleShowTheirCompendiumFields() {
        // By the assertions below, "6 yards" is shown as the range and "Immune to fear" as the
        // effect; for the miracle, "AoE" is the target and "Instant" the duration.
        val blessing = Blessing(UUID.randomUUID(), "Blessing of Courage", "6 yards", "1", "6 rounds", "Immune to fear")
        val miracle = Miracle(UUID.randomUUID(), "Sigmar's Fury", "Willpower yards", "AoE", "Instant", "Lightning")
        store(CompendiumDataFifthTypeToken(0), blessing)
        store(CompendiumDataSixthTypeToken(0), miracle)
        // The character's blessing and miracle hold only a name and link to the compendium entries
        // through compendiumId; the fields checked below come from those entries.
        showCharacter(cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing(blessing.name).also { it.id = UUID.randomUUID(); it.compendiumId = blessing.id },
            cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle(miracle.name).also { it.id = UUID.randomUUID(); it.compendiumId = miracle.id })
        click("RELIGION")

        val blessingScreen = click("Blessing of Courage")
        // Returning between the two detail screens lets the second click find the miracle on the
        // religion tab.
        activity.onBackPressed(); ScreenPrinter.finishStartedActivities(activity)
        click("RELIGION")
        val miracleScreen = click("Sigmar's Fury")

        assertTrue(blessingScreen, blessingScreen.contains("Range: 6 yards") && blessingScreen.contains("Effect: Immune to fear"))
        assertTrue(miracleScreen, miracleScreen.contains("Target: AoE") && miracleScreen.contains("Duration: Instant"))
    }
}
