/*
 * Exercises the party's character screens end to end in a Robolectric MainActivity. Tests either
 * drive the UI from sign-in through party creation (openCharacters) or write a character straight
 * into the store and push its detail screen (showStoredCharacter). They then read the stored maps
 * back to check what the screens saved. Every UI step goes through ScreenPrinter, whose click,
 * type and waitFor each give the printed screen text that the assertions search. Test data sits
 * under "parties", the party id and "characters", so each test works in its own party.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import characters.CharacterDetailScreen
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill
import identifiers.CharacterId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import party.PartyId
import java.util.UUID

/** The party's characters: the list, creating a character (form, starting choices, job), the detail screen's tabs and actions. */
@RunWith(RobolectricTestRunner::class)
class CharactersTest {
    /**
     * JUnit builds a new test-class instance for each test, so each test gets a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs after each test so the Google sign-in clicked in openCharacters does not carry into the
     * next test's FirebaseAuth state.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun type(label: String, text: String) = ScreenPrinter.type(activity, label, text)

    /** Runs background work posting back until the screen satisfies done (or some rounds pass); gives the screen. */
    private fun waitFor(done: (String) -> Boolean): String = ScreenPrinter.waitFor(activity, done)

    /** Signs in, creates a party named name (made unique) and opens its characters; gives the party's id. */
    private fun openCharacters(name: String): UUID {
        // Appends the first 8 characters of a random UUID (the hex digits before its first dash),
        // so the lookup below finds exactly one party even if another party already has the same
        // name.
        val party = name + " " + UUID.randomUUID().toString().take(8)
        click("Google button label")
        // The parties list must be waited for before its create button can be clicked.
        waitFor { it.contains("Parties title parties") }
        click("Parties title create party")
        type("Parties label name", party)
        click("Common ui button create")
        click(party)
        click("Parties title characters")
        // Reads every stored party as a map and picks the one whose name matches; single throws if
        // none or several match, and the "id" field is parsed back into a UUID.
        return v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.single { it["name"] == party }["id"]
            .let { UUID.fromString(it.toString()) }
    }

    /**
     * Each result is cast to a Map, so assertions look up fields by name, as in stored["wounds"].
     */
    private fun storedCharacters(partyId: UUID) =
        v_2.a.a("parties").d(partyId.toString()).a("characters").snapshot().a().map { it.a() as Map<*, *> }

    /** A character stored in a new party, its detail screen shown. */
    private fun showStoredCharacter(vararg skills: Skill): UUID {
        // A random party id that the UI never created; the character "c1" is written under it
        // directly, so no sign-in or party form is needed.
        val partyId = UUID.randomUUID()
        val character = Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)
        val stored = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")
        v_2.a.set(stored, Character.toDocument(character))
        // Each skill is stored under its own id beneath the character's "skills" before the screen
        // opens, so the skills tab can show it.
        skills.forEach { v_2.a.set(stored.a("skills").d(it.id.toString()), it) }
        activity.navigator.push(CharacterDetailScreen(CharacterId(PartyId(partyId), "c1"), false))
        waitFor { it.contains("OVERVIEW") }
        return partyId
    }

    @Test
    fun aCreatedCharacterIsStoredWithFullWoundsListedAndItsDetailOpens() {
        val partyId = openCharacters("Reikland Rangers")
        var screen = click("Character button add")
        // The player-character form has no public-name field, unlike the NPC form in the next
        // test.
        assertFalse(screen, screen.contains("Character label public name"))
        type("Character label name", "Aldric")
        click("CHARACTER CREATION STEP ATTRIBUTES")
        click("SKILLS TITLE SKILLS"); click("SPELLS TITLE SPELLS"); click("TRAPPINGS TITLE")
        screen = click("Common ui button finish")
        screen = waitFor { it.contains("OVERVIEW") }

        val stored = storedCharacters(partyId).single()
        assertEquals("Aldric", stored["name"])
        // 30 in each characteristic: strength bonus 3 + 2 x toughness bonus 3 + willpower bonus 3.
        assertEquals(12, stored["wounds"])
        assertTrue(screen, screen.contains("Aldric") && screen.contains("NOTES"))
        // Two back presses leave the detail screen and then the creation flow, returning to the
        // character list, which must now list the new character.
        activity.onBackPressed()
        activity.onBackPressed()
        // waitFor with a done that is always true gives the screen after its first check.
        assertTrue(waitFor { true }.contains("Aldric"))
    }

    @Test
    fun theNpcFormAsksForThePublicNameAndStoresTheFormWithItsStartingChoices() {
        val partyId = openCharacters("Middenheim Watch")
        var screen = click("Npcs button add npc")
        assertTrue(screen, screen.contains("Character label public name") && screen.contains("Character label motivation"))
        screen = click("CHARACTER CREATION STEP ATTRIBUTES")
        // Stepping on without a name stores nothing, so the party's characters stay empty.
        assertTrue("a nameless character is not created", storedCharacters(partyId).isEmpty())
        type("Character label name", "Mordecai")
        type("Character label public name", "The Stranger")
        type("Character label note", "Owes the guild")
        // One press of "+" must show standing 1 on the screen.
        screen = click("+")
        assertTrue(screen, screen.contains("Standing: 1"))
        click("CHARACTER CREATION STEP ATTRIBUTES")
        click("SKILLS TITLE SKILLS"); click("SPELLS TITLE SPELLS"); click("TRAPPINGS TITLE")
        click("Common ui button finish")
        waitFor { it.contains("OVERVIEW") }

        val stored = storedCharacters(partyId).single()
        // A character made from the NPC form is stored with type "NPC" and with its note in
        // "notes".
        assertEquals(listOf("Mordecai", "NPC", "Owes the guild"), listOf(stored["name"], stored["type"], stored["notes"]))
    }

    @Test
    fun theDetailTabsShowTheCharacterAndStoreItsNotes() {
        val partyId = showStoredCharacter()
        var screen = waitFor { it.contains("OVERVIEW") }
        assertTrue(screen, screen.contains("Aldric"))
        // Each tab is clicked by its uppercase label and must then show a Column named after it;
        // for example "Skills" is clicked as "SKILLS" and must show "Column [Skills]".
        for (tab in listOf("Conditions", "Characteristics", "Skills", "Spells", "Religion", "Trappings")) {
            screen = click(tab.uppercase())
            assertTrue(screen, screen.contains("Column [$tab]"))
        }
        click("NOTES")
        type("Notes", "Lost his sword")
        // No save is clicked: typing into the notes field is enough for the store to hold the text
        // when it is read straight afterwards.
        assertEquals("Lost his sword", storedCharacters(partyId).single()["notes"])
    }

    @Test
    fun removingASkillOnTheSkillsTabRemovesItFromTheCharacter() {
        val athletics = Skill(UUID.randomUUID(), "Athletics", 5)
        val partyId = showStoredCharacter(athletics)
        var screen = click("SKILLS")
        assertTrue(screen, screen.contains("Athletics 5"))
        // Pushes a second detail screen, built from the raw party UUID, on top of the first.
        // Opening the skill there must show its 5 advances, and Back returns to the skills tab,
        // where the removal is done.
        activity.navigator.push(app.screens.CharacterDetailScreen(app.identifiers.CharacterId(partyId, "c1")))
        click("SKILLS"); assertTrue(click("Athletics 5").contains("Skills label advances: 5")); click("Back"); click("SKILLS")
        click("Remove Athletics")
        val skills = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1").a("skills")
        // Polls the stored skills up to 40 times, 50 ms apart (about 2 seconds at most), until
        // they are empty; the next line fails if they never empty.
        for (i in 0 until 40) if (skills.snapshot().a().isNotEmpty()) Thread.sleep(50)
        assertTrue(skills.snapshot().a().isEmpty())
        // After removal the printed screen must no longer mention the skill at all.
        assertFalse(waitFor { true }.contains("Athletics"))
    }
}
