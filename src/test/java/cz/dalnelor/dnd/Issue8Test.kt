package cz.dalnelor.dnd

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

/** Issue 8's jobs as the program runs them: the theme, and the game-master check of the data flows. */
@RunWith(RobolectricTestRunner::class)
class Issue8Test {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** Shows a screen over the current one and what the program then shows. */
    private fun show(screen: Any): String {
        activity.navigator.push(screen)
        ScreenPrinter.finishStartedActivities(activity)
        return ScreenPrinter.print(activity)
    }

    /** A screen that shows whether the theme's colours around it are light. */
    private val themeProbe = object : Screen {
        override fun Content() {
            Text("light " + (ComposerImpl.current().consume(ColorLocals.LocalColors) as ThemeState).isLight())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun storeDarkMode(dark: Boolean?) = runBlocking {
        val store = activity.di.direct.instance(erased(SettingsStore::class.java)) as SettingsStore
        val key = ui.PreferenceKeys.darkModeKey as Preferences.Key<Boolean>
        store.dataStore.edit { if (dark == null) it.remove(key) else it[key] = dark }
    }

    @Test
    fun theThemeIsDarkOrLightAsTheSettingSays() {
        storeDarkMode(true)
        var screen = show(themeProbe)
        assertTrue(screen, screen.contains("light false"))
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
        v_2.a.set(v_2.a.a("parties").d(id.toString()), mapOf("id" to id.toString(), "name" to "Party $id",
            "gameMasterId" to gameMasterId, "users" to users))
        return PartyId(id)
    }

    @Test
    fun onlyThePartysGameMasterMayRemoveItOthersLeaveIt() {
        ScreenPrinter.find(activity, "Google button label", true).onClick.invoke()
        ScreenPrinter.finishStartedActivities(activity)
        val userId = FirebaseAuth.getInstance().currentUser!!.uid
        for ((gameMasterId, gameMaster) in listOf(userId to true, "gm" to false, null to false)) {
            val screen = show(partysettings.PartySettingsScreen(storeParty(gameMasterId, listOfNotNull(gameMasterId, userId).distinct())))
            assertTrue("game master $gameMasterId: $screen", screen.contains("Common ui button remove") == gameMaster)
            assertTrue("game master $gameMasterId: $screen", screen.contains("Parties button leave") != gameMaster)
        }
    }

    private fun click(label: String): String {
        val node = ScreenPrinter.find(activity, label, true)
        assertTrue("no $label in\n" + ScreenPrinter.print(activity), node != null)
        node.onClick.invoke()
        ScreenPrinter.finishStartedActivities(activity)
        return ScreenPrinter.print(activity)
    }

    @Test
    fun theTrappingEditorShowsTypeLabelsAndSavesNoInvalidTrapping() {
        val partyId = UUID.randomUUID()
        show(app.ui.compendium.TrappingsScreen(partyId))
        var screen = click("Trappings button create new")
        assertTrue(screen, screen.contains("Category: Trappings types melee weapon"))
        screen = click("Common ui button save")
        assertTrue(screen, screen.contains("Required"))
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
        assertTrue(screen, screen.contains("Character messages no character in party"))
    }
}
