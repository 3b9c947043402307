/*
 * Checks that the theme follows the stored dark-mode preference or the system's night mode, who
 * may remove a party and who may only leave it, and how several screens read their stored
 * documents or report them missing. The tests write fixtures straight into storage, push screens
 * onto the activity's navigator through show, and search the printed screen text. The theme tests
 * show themeProbe, a screen that prints ThemeState.isLight() for the colours around it, and set
 * the preference with storeDarkMode. storeDarkMode edits the DataStore of the SettingsStore taken
 * from the activity's DI container. The After hook signs out between tests.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.firebase.query.v_2
import app.npc.ui.ColorLocals
import app.npc.ui.ThemeState
import cafe.adriel.voyager.core.screen.Screen
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.erased
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import party.PartyId
import settings.SettingsStore
import java.util.UUID

/** The theme, and the game-master check of the data flows. */
@RunWith(RobolectricTestRunner::class)
class ThemeAndStoredDocumentsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** Shows a screen over the current one and what the program then shows. */
    private fun show(screen: Any): String {
        activity.navigator.push(screen)
        // Pending work runs before printing, so the pushed screen has been composed.
        ScreenPrinter.finishStartedActivities(activity)
        return ScreenPrinter.print(activity)
    }

    /** A screen that shows whether the theme's colours around it are light. */
    private val themeProbe = object : Screen {
        override fun Content() {
            // Prints "light true" or "light false", which the theme tests search for; the consumed
            // value must be a ThemeState for the cast.
            Text("light " + (ComposerImpl.current().consume(ColorLocals.LocalColors) as ThemeState).isLight())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun storeDarkMode(dark: Boolean?) = runBlocking {
        // The store is looked up by its erased type in the activity's own DI container, so the
        // edit goes to the store that the running app uses.
        val store = activity.di.direct.instance(erased(SettingsStore::class.java)) as SettingsStore
        val key = ui.PreferenceKeys.darkModeKey as Preferences.Key<Boolean>
        // With null the key is removed, leaving no setting; runBlocking waits until the edit has
        // finished before the caller continues.
        store.dataStore.edit { if (dark == null) it.remove(key) else it[key] = dark }
    }

    @Test
    fun theThemeIsDarkOrLightAsTheSettingSays() {
        storeDarkMode(true)
        var screen = show(themeProbe)
        assertTrue(screen, screen.contains("light false"))
        // The probe stays on screen, and the new value must reach it after pending work runs,
        // without the probe being pushed again.
        storeDarkMode(false)
        ScreenPrinter.finishStartedActivities(activity)
        screen = ScreenPrinter.print(activity)
        assertTrue(screen, screen.contains("light true"))
        storeDarkMode(null)
        ScreenPrinter.finishStartedActivities(activity)
        screen = ScreenPrinter.print(activity)
        assertTrue("without a setting, the system's (day) mode: $screen", screen.contains("light true"))
    }

    @Test
    @Config(qualifiers = "night")
    fun withoutASettingTheThemeFollowsTheSystemsNightMode() {
        storeDarkMode(null)
        val screen = show(themeProbe)
        assertTrue(screen, screen.contains("light false"))
    }

    private fun storeParty(gameMasterId: String?, users: List<String>): PartyId {
        val id = UUID.randomUUID()
        // gameMasterId may be null and is then stored as a null value; the name "Party <id>" is
        // what the party-screen test searches for.
        v_2.a.set(v_2.a.a("parties").d(id.toString()), mapOf("id" to id.toString(), "name" to "Party $id",
            "gameMasterId" to gameMasterId, "users" to users))
        return PartyId(id)
    }

    @Test
    fun onlyThePartysGameMasterMayRemoveItOthersLeaveIt() {
        ScreenPrinter.find(activity, "Google button label", true).onClick.invoke()
        ScreenPrinter.finishStartedActivities(activity)
        val userId = FirebaseAuth.getInstance().currentUser!!.uid
        // There are three cases: the user is the game master, another user is, or there is none.
        // listOfNotNull drops a null game master, and distinct() stops the user being listed twice
        // as game master and member.
        for ((gameMasterId, gameMaster) in listOf(userId to true, "gm" to false, null to false)) {
            val screen = show(partysettings.PartySettingsScreen(storeParty(gameMasterId, listOfNotNull(gameMasterId, userId).distinct())))
            // Exactly one of remove and leave must show: remove for the game master and leave for
            // everyone else.
            assertTrue("game master $gameMasterId: $screen", screen.contains("Common ui button remove") == gameMaster)
            assertTrue("game master $gameMasterId: $screen", screen.contains("Parties button leave") != gameMaster)
        }
    }

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    @Test
    fun theTrappingEditorShowsTypeLabelsAndSavesNoInvalidTrapping() {
        val partyId = UUID.randomUUID()
        show(app.ui.compendium.TrappingsScreen(partyId))
        var screen = click("Trappings button create new")
        // A new trapping starts in the melee weapon category.
        assertTrue(screen, screen.contains("Category: Trappings types melee weapon"))
        screen = click("Common ui button save")
        assertTrue(screen, screen.contains("Required"))
        // Saving the blank form must store no trapping document.
        assertTrue(v_2.a.a("parties").d(partyId.toString()).a("trappings").snapshot().a().isEmpty())
    }

    @Test
    fun anEncounterIsReadFromItsStoredDocumentOrShownAsNotFound() {
        val partyId = PartyId(UUID.randomUUID())
        val ambush = cz.dalnelor.wfrp_master.common.encounters.domain.Encounter(UUID.randomUUID().toString(), "Ambush")
        v_2.a.set(v_2.a.a("parties").d(partyId.value.toString()).a("encounters").d(ambush.id),
            cz.dalnelor.wfrp_master.common.encounters.domain.Encounter.toDocument(ambush))
        val id = cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId(partyId, ambush.id)
        var screen = show(encounters.EncounterScreen(id))
        assertTrue(screen, screen.contains("Ambush") && !screen.contains("not found"))
        // copy keeps the party and replaces only the encounter id, so the not-found message is
        // expected with the printed id changed the same way.
        screen = show(encounters.EncounterScreen(id.copy(encounterId = "gone")))
        assertTrue(screen, screen.contains("Encounter $id".replace(ambush.id, "gone") + " was not found"))
    }

    @Test
    fun aCharactersDetailIsReadFromItsStoredDocumentOrSaysThereIsNone() {
        val partyId = UUID.randomUUID()
        val character = cz.dalnelor.wfrp_master.common.core.domain.character.Character("hero", "Aldric", "", eh.g_2.PLAYER_CHARACTER,
            cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT)
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()).a("characters").d("hero"),
            cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(character))
        var screen = show(characters.CharacterDetailScreen(identifiers.CharacterId(PartyId(partyId), "hero"), false))
        assertTrue(screen, screen.contains("Aldric") && screen.contains("OVERVIEW"))
        screen = show(characters.CharacterDetailScreen(identifiers.CharacterId(PartyId(partyId), "gone"), false))
        // An unknown character id gets this message instead of a detail.
        assertTrue(screen, screen.contains("Character messages no character in party"))
    }

    /** The screen once background work has posted back and it shows text (or some rounds have passed). */
    private fun waitFor(text: String): String = ScreenPrinter.waitFor(activity) { it.contains(text) }

    @Test
    fun anNpcCreatedFromAnEncounterJoinsItWithFullWoundsAndItsDetailOpens() {
        val partyId = PartyId(UUID.randomUUID())
        val ambush = cz.dalnelor.wfrp_master.common.encounters.domain.Encounter(UUID.randomUUID().toString(), "Ambush")
        val stored = v_2.a.a("parties").d(partyId.value.toString())
        v_2.a.set(stored.a("encounters").d(ambush.id), cz.dalnelor.wfrp_master.common.encounters.domain.Encounter.toDocument(ambush))
        show(encounters.EncounterScreen(cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId(partyId, ambush.id)))
        click("Npcs button add npc")
        // The name is set through the field's callback, then each creation step is passed with its
        // defaults before finishing.
        ScreenPrinter.find(activity, "Character label name", false).onValueChange.invoke("Goblin")
        click("CHARACTER CREATION STEP ATTRIBUTES")
        click("SKILLS TITLE SKILLS"); click("SPELLS TITLE SPELLS"); click("TRAPPINGS TITLE")
        click("Common ui button finish")
        // The save posts back in the background, so the screen is polled until the new NPC's
        // detail with OVERVIEW shows.
        val screen = waitFor("OVERVIEW")

        // single() requires the new NPC to be the party's only character.
        val npc = stored.a("characters").snapshot().a().map { it.a() as Map<*, *> }.single()
        assertTrue(screen, screen.contains("Goblin") && npc["name"] == "Goblin" && npc["wounds"] == 12)
        val taking = (stored.a("encounters").d(ambush.id).snapshot().a() as Map<*, *>)["characters"] as Map<*, *>
        // The encounter's characters map must hold the new NPC's id with the value 1.
        assertTrue("$taking", taking[npc["id"]] == 1)
    }

    @Test
    fun theJournalListsItsEntriesByNameAndThePinnedOnesAgainFlaggedPinned() {
        val partyId = PartyId(UUID.randomUUID())
        val stored = v_2.a.a("parties").d(partyId.value.toString()).a("journal")
        for ((name, pinned) in listOf("war diary" to false, "Bounty" to true, "map notes" to false)) {
            val id = UUID.randomUUID().toString()
            v_2.a.set(stored.d(id), mapOf("id" to id, "name" to name, "text" to "", "gmText" to "", "pinned" to pinned,
                "parents" to emptyList<String>(), "isVisibleToPlayers" to true))
        }
        // Only lines containing Text are kept and the first of them is dropped; entries come
        // sorted by name, and then the pinned one is listed again with its pinned tag.
        val rows = show(journal.JournalScreen(partyId)).lines().filter { it.contains("Text") }.drop(1).map { it.trim() }
        assertEquals(listOf("Text \"Bounty\" (click)", "Text \"map notes\" (click)", "Text \"war diary\" (click)", "Text [pinned] \"Bounty\" (click)"), rows)
    }

    @Test
    fun thePartysScreenIsTitledWithItsNameOrSaysThePartyWasNotFound() {
        val partyId = storeParty("gm", listOf("gm"))
        var screen = show(app.compendium.bundle.PartyScreen(partyId.value))
        // storeParty named the party "Party <id>", and the screen's title must show that name.
        assertTrue(screen, screen.contains("Text \"Party ${partyId.value}\""))
        val gone = UUID.randomUUID()
        screen = show(app.compendium.bundle.PartyScreen(gone))
        // An id that has no stored document shows the not-found message instead.
        assertTrue(screen, screen.contains("Party $gone was not found"))
    }

    @Test
    fun theUsersOwnCharactersAreOfferedAndWithoutOneItsCreationOpens() {
        ScreenPrinter.find(activity, "Google button label", true).onClick.invoke()
        ScreenPrinter.finishStartedActivities(activity)
        val userId = FirebaseAuth.getInstance().currentUser!!.uid
        val party = cz.dalnelor.wfrp_master.common.core.domain.party.Party(PartyId(UUID.randomUUID()), "Grey Order")
        // A character is the user's when the user plays it, or when its id is the user's id.
        for ((id, owner) in listOf("mine" to userId, "theirs" to "someone", userId to null)) {
            val character = cz.dalnelor.wfrp_master.common.core.domain.character.Character(id, "Hero $id", "", eh.g_2.PLAYER_CHARACTER,
                cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT).also { it.userId = owner }
            v_2.a.set(v_2.a.a("parties").d(party.id.value.toString()).a("characters").d(id),
                cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(character))
        }
        // Only the characters are written under the party's id; the party document itself is never
        // stored.
        show(cz.dalnelor.dnd.PartyHomeScreen(party))
        var screen = click("Character title select character")
        // Hero theirs is played by someone else, so it must be left out.
        assertTrue(screen, screen.contains("Hero mine") && screen.contains("Hero $userId") && !screen.contains("Hero theirs"))
        screen = click("Hero mine")
        assertTrue(screen, screen.contains("OVERVIEW"))

        // A party with no characters at all sends the select action straight to character
        // creation.
        show(cz.dalnelor.dnd.PartyHomeScreen(cz.dalnelor.wfrp_master.common.core.domain.party.Party(PartyId(UUID.randomUUID()), "Empty")))
        screen = click("Character title select character")
        assertTrue(screen, screen.contains("Character creation title"))
    }
}
