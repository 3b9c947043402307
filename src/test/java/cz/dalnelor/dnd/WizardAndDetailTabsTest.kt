/*
 * Tests that what the character wizard and the detail tabs choose and edit is stored, that a
 * compendium trapping opens from the inventory, and that NPCs and the user's own characters open.
 * openParty works through the UI: it signs in, creates a party under a unique name, finds that
 * party's id by name, fills its compendium and opens it. showCharacter writes the party and c1
 * directly instead and pushes the detail screen. The helpers character, stored and items all read
 * the current partyId. openParty replaces that id, so it has to run before those helpers are used.
 */
package cz.dalnelor.dnd

import app.bindings.CompendiumDataEighthTypeToken
import app.bindings.CompendiumDataSecondTypeToken
import app.bindings.CompendiumDataSeventhTypeToken
import app.compendium2.Repository
import app.firebase.query.v_2
import characters.CharacterDetailScreen
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$MeleeWeapon`
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.muni.fi.rpg.ui.MainActivity
import identifiers.CharacterId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** What the wizard and the detail tabs choose and edit is stored; compendium trappings open; NPCs and the user's own characters open. */
@RunWith(RobolectricTestRunner::class)
class WizardAndDetailTabsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A var because openParty replaces it with the id of the party it creates; tests that never
     * call openParty keep this random id.
     */
    private var partyId = UUID.randomUUID()
    /**
     * The sword's "Sharp" value is later expected as the inventory item's d, and its "Melee
     * weapon" category as a MeleeWeapon trapping type.
     */
    private val sword = Trapping(UUID.randomUUID(), "Sword", "Sword", 1.0, "COMMON", "Sharp", "1 GC", 240, "Melee weapon")

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)
    private fun type(label: String, text: String) = ScreenPrinter.type(activity, label, text)

    private fun waitFor(done: (String) -> Boolean) = ScreenPrinter.waitFor(activity, done)
    private fun character(id: String) = v_2.a.a("parties").d(partyId.toString()).a("characters").d(id)
    /**
     * Decodes c1's document through Character.fromDocument; it throws if no document is stored
     * yet.
     */
    private fun stored(id: String) = Character.fromDocument(character(id).snapshot().a() as Map<String, Any>)
    /**
     * Every entry of the named collection under the character, as read back.
     */
    private fun items(id: String, collection: String) = character(id).a(collection).snapshot().a().map { it.a() }

    @Suppress("UNCHECKED_CAST")
    private fun store(token: s_2<*>, vararg items: model.Flag) = runBlocking {
        (activity.di.direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository)
            .saveItems(partyId, items.toList())
    }

    /** Signs in and opens a new party (its compendium holding Athletics and the sword); gives the party's name. */
    private fun openParty(): String {
        // The random suffix keeps the name unique; the single lookup below throws if two parties
        // share it.
        val name = "Grey Order " + UUID.randomUUID().toString().take(8)
        click("Google button label")
        click("Parties title create party")
        type("Parties label name", name)
        click("Common ui button create")
        // The party id is parsed from the "id" entry of the party created through the UI.
        partyId = UUID.fromString(v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.single { it["name"] == name }["id"].toString())
        // The compendium is filled before the party is opened, so its screens find Athletics and
        // the sword.
        store(CompendiumDataSecondTypeToken(0), Skill(UUID.randomUUID(), "Athletics", "Run", "AG", false))
        store(CompendiumDataEighthTypeToken(0), sword)
        click(name)
        return name
    }

    /** Character c1 of a new party (with the sword in its compendium), on its detail screen. */
    private fun showCharacter(vararg owned: Any) {
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        v_2.a.set(character("c1"), Character.toDocument(Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)))
        owned.forEach { v_2.a.set(repository.CharacterItemRepository.itemDocument(character.CharacterId(partyId.toString(), "c1"), it), it) }
        // Saves the sword into whatever party partyId currently names, so the add-trapping dialog
        // can offer it.
        store(CompendiumDataEighthTypeToken(0), sword)
        activity.navigator.push(CharacterDetailScreen(CharacterId(PartyId(partyId), "c1"), false))
        ScreenPrinter.finishStartedActivities(activity)
    }

    @Test
    fun wizardStoresTheCharacteristicsRaceStatusAndChoicesOnceWithTheTrappingsType() {
        openParty()
        click("Parties title characters")
        click("Character button add")
        type("Character label name", "Hilde")
        click("DWARF"); click("SILVER"); click("+")
        click("CHARACTER CREATION STEP ATTRIBUTES")
        assertTrue(type("Characteristics weapon skill", "41").contains("WS 41"))
        click("SKILLS TITLE SKILLS"); click("Athletics"); click("Choose Athletics")
        // Leaving the skills tab and coming back checks that the Athletics choice is kept, as the
        // checkbox assertion shows.
        click("SPELLS TITLE SPELLS"); click("SKILLS TITLE SKILLS")
        assertTrue(click("Athletics").contains("Checkbox [Choose Athletics] = \"true\""))
        click("SPELLS TITLE SPELLS"); click("TRAPPINGS TITLE"); click("Choose Sword")
        click("Common ui button finish")

        // single() throws unless the wizard created exactly one character in the party.
        val id = v_2.a.a("parties").d(partyId.toString()).a("characters").snapshot().a().single().id
        val hilde = stored(id)
        // Compares weapon skill, race and "tier standing" in one list, so a single failure message
        // shows all three.
        assertEquals(listOf(41, "DWARF", "SILVER 1"), listOf(hilde.f().weaponSkill, hilde.race.name, "${hilde.status.tier} ${hilde.status.standing}"))
        // Athletics was shown twice but must be stored only once.
        assertEquals(1, items(id, "skills").size)
        assertEquals(listOf(sword.id, "Sharp"), (items(id, "inventory").single() as InventoryItem).let { listOf(it.compendiumId, it.d) })
        // The compendium's store keeps the sword's type, which the inventory item takes.
        assertTrue((items(id, "inventory").single() as InventoryItem).trappingType is `TrappingType$MeleeWeapon`)
    }

    @Test
    fun theUsersOwnCharacterMadeThereIsListedAndOpens() {
        openParty()
        click("Character title select character")
        type("Character label name", "Hilde")
        click("CHARACTER CREATION STEP ATTRIBUTES"); click("SKILLS TITLE SKILLS"); click("SPELLS TITLE SPELLS"); click("TRAPPINGS TITLE")
        click("Common ui button finish")
        // Waits until the new character's overview is shown before backing out.
        waitFor { it.contains("OVERVIEW") }
        // Two back presses leave the character and return to the party, which the next wait
        // confirms.
        activity.onBackPressed(); activity.onBackPressed()
        waitFor { !it.contains("OVERVIEW") }

        // The new character must be listed in the selection, and clicking it must open its
        // overview.
        assertTrue(click("Character title select character").contains("Hilde"))
        assertTrue(click("Hilde").contains("OVERVIEW"))
    }

    @Test
    fun detailTabEditsAreStored() {
        val athletics = cz.dalnelor.wfrp_master.common.core.domain.skills.Skill(UUID.randomUUID(), "Athletics", 0)
        showCharacter(athletics, Spell(UUID.randomUUID(), "Dart", false))
        // Each click is checked against its stored result below: weapon skill one above the
        // default, Athletics advances going from 0 to 1, and Dart memorized though it was created
        // unmemorized.
        click("CHARACTERISTICS"); click("+ WS")
        click("SKILLS"); click("+ Athletics")
        click("SPELLS"); click("Dart")

        assertEquals(Stats.DEFAULT.weaponSkill + 1, stored("c1").f().weaponSkill)
        assertEquals(1, (items("c1", "skills").single() as cz.dalnelor.wfrp_master.common.core.domain.skills.Skill).advances)
        assertTrue((items("c1", "spells").single() as Spell).memorized)
    }

    @Test
    fun religionIsStoredAndATrappingAddedFromTheCompendiumOpensIt() {
        showCharacter()
        click("RELIGION")
        type("Blessing or miracle", "Sigmar")
        click("Add")
        // Religion is stored as a list of names on the character.
        assertEquals(listOf("Sigmar"), stored("c1").religion)
        click("TRAPPINGS"); click("Trappings title add"); click("Sword")
        assertEquals(sword.id, (items("c1", "inventory").single() as InventoryItem).compendiumId)
        click("Sword x1")

        // Opening the item shows its compendium entry in a dialog titled with the sword's name.
        val screen = click("Common ui button open")

        assertTrue(screen, screen.contains("Dialog \"Sword\""))
    }

    @Test
    fun traitDetailShowsTheTraitAndItsCompendiumFields() {
        val fear = Trait(UUID.randomUUID(), "Fear", "Cool", "", "Frightens")
        // The trait links to the compendium entry only through compendiumId, and that entry is
        // saved after the detail screen is already shown.
        showCharacter(cz.dalnelor.wfrp_master.common.core.domain.traits.Trait(UUID.randomUUID(), "Fear").also { it.compendiumId = fear.id })
        store(CompendiumDataSeventhTypeToken(0), fear)
        click("SKILLS")

        val screen = click("Fear")

        assertTrue(screen, screen.contains("Traits label name: Fear") && screen.contains("Traits label description: Frightens"))
    }

    @Test
    fun anNpcOpensFromTheList() {
        // Only the NPC is written; the party is passed to NpcsScreen directly and not stored.
        v_2.a.set(character("n1"), Character.toDocument(Character("n1", "Gruber", "", eh.g_2.NPC, Stats.DEFAULT)))
        activity.navigator.push(cz.dalnelor.wfrp_master.common.npcs.NpcsScreen(Party(PartyId(partyId), "Grey Order")))
        ScreenPrinter.finishStartedActivities(activity)

        val screen = click("Gruber")

        // The NPC opens on the same overview as a character, with its name shown.
        assertTrue(screen, screen.contains("OVERVIEW") && screen.contains("Text \"Gruber\""))
    }
}
