/*
 * Four independent flows run on a MainActivity built for each test, with FirebaseAuth signed out
 * after each one. The crash-reporting test clears the userId reference in the crash reporter's
 * user metadata, signs in, and polls until the uid appears there and in AuthUserProvider. The
 * talent and overview tests seed their data in storage, open it through the navigator, edit it
 * through the screen's buttons and fields, and read the stored values back. The back-gesture test
 * turns on the platform's back-callback flag and invokes the registered default-priority callback
 * directly.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import android.content.pm.ApplicationInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import app.bindings.AuthUserProviderTypeToken
import app.crash.CrashReporting
import app.firebase.query.v_2
import auth.signin.AuthUserProvider
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import java.util.UUID

/** The character overview's sections and edit toggle; the signed-in user's id in crash reports; a talent edited and saved; back gestures from API 33. */
@RunWith(RobolectricTestRunner::class)
class OverviewTalentAndBackGestureTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    /** The auth provider (its sign-in itself is DialogsExportAndSignInStateTest's) hands the signed-in user's id to crash reports. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun signInHandsTheUserIdToCrashReports() {
        // The provider comes from the activity's own container rather than from a fresh
        // AppModules.container, so it is the instance the running screens use.
        val provider = activity.di.direct.instance(c_2(w_2.d(AuthUserProviderTypeToken(0).a) as JVMTypeToken<Any>,
            AuthUserProvider::class.java as Class<Any>)) as AuthUserProvider
        val reported = CrashReporting.crashlytics.value.core.controller.userMetadata.userId
        // The reported id is cleared first, so only this sign-in can satisfy the check below.
        reported.set(null, false)
        click("Google button label")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // At most 40 rounds with a 25 ms sleep each gives 1 s of waiting, stopping early once the
        // uid has been reported.
        for (i in 0 until 40) if (reported.reference != uid) { ScreenPrinter.finishStartedActivities(activity); Thread.sleep(25) }

        assertEquals(uid, provider.userId)
        assertEquals(uid, reported.reference)
    }

    @Test
    fun talentDetailEditsTheLevelAndSavesIt() {
        val characterId = identifiers.CharacterId(party.PartyId(UUID.randomUUID()), "hero")
        val talent = Talent(UUID.randomUUID(), "Luck", 1)
        // The talent is stored at level 1 inside a transaction before its detail screen opens.
        runBlocking { talents.CharacterTalents.database.runTransaction { talents.CharacterTalents.talents.save(it, characterId, talent) } }
        activity.navigator.push(character.talents.CharacterTalentDetailScreen(characterId, talent.id))
        ScreenPrinter.finishStartedActivities(activity)

        click("Common ui button edit")
        click("+")
        // Pressing + changes only the value being edited: the stored level stays 1 until save
        // writes 2.
        assertEquals(1, talents.CharacterTalents.talents.find(characterId, talent.id)!!.level)
        val screen = click("Common ui button save")

        assertEquals(2, talents.CharacterTalents.talents.find(characterId, talent.id)!!.level)
        assertTrue(screen, screen.contains("Luck") && screen.contains("Talents label times taken: 2"))
    }

    @Test
    fun overviewSectionsToggleEditingAndStoreTheBasics() {
        val partyId = UUID.randomUUID()
        val stored = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")
        v_2.a.set(stored, Character.toDocument(Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)))
        activity.navigator.push(characters.CharacterDetailScreen(identifiers.CharacterId(party.PartyId(partyId), "c1"), false))
        ScreenPrinter.finishStartedActivities(activity)
        var screen = ScreenPrinter.print(activity)
        // Outside edit mode the name is shown as plain text, so no name TextField may be present
        // yet.
        assertTrue(screen, screen.contains("Character title basics") && screen.contains("Character label name: Aldric")
            && screen.contains("Character title characteristics") && screen.contains("Ambition messages not filled")
            && !screen.contains("TextField [Character label name]"))

        click("Common ui button edit")
        ScreenPrinter.find(activity, "Character label name", false).onValueChange.invoke("Aldric the Bold")
        // This first save happens while the motivation is still empty. The fields stay findable
        // afterwards, which is why the motivation and ambition fields can be filled next.
        click("Common ui button save")
        assertEquals("without a motivation nothing is stored", "Aldric", (stored.snapshot().a() as Map<*, *>)["name"])
        ScreenPrinter.find(activity, "Character label motivation", false).onValueChange.invoke("Revenge")
        ScreenPrinter.find(activity, "Ambition label short term", false).onValueChange.invoke("Find the thief")
        screen = click("Common ui button save")

        val document = stored.snapshot().a() as Map<*, *>
        // ambitions is stored as a nested map with both keys present, the unset long-term one as
        // an empty string.
        assertEquals(listOf("Aldric the Bold", "Revenge", mapOf("shortTerm" to "Find the thief", "longTerm" to "")),
            listOf(document["name"], document["motivation"], document["ambitions"]))
        assertTrue(screen, screen.contains("Character label motivation: Revenge") && screen.contains("Ambition label short term: Find the thief")
            && !screen.contains("TextField"))
    }

    /** From API 33 the back dispatcher registers with the platform's (compat.BackDispatcherCompat) while a screen can be popped. */
    @Test
    fun theBackGestureOfThePlatformsDispatcherPopsTheScreen() {
        // Sets the application-info flag that opts the app into OnBackInvokedCallback, so back is
        // routed through the activity's dispatcher.
        activity.applicationInfo.privateFlagsExt = activity.applicationInfo.privateFlagsExt or ApplicationInfo.PRIVATE_FLAG_EXT_ENABLE_ON_BACK_INVOKED_CALLBACK
        // appCallbacks is a lambda, so each call filters mCallbacks as it stands at that moment.
        // Only default-priority entries count as the app's.
        val registered = ReflectionHelpers.getField<List<android.util.Pair<OnBackInvokedCallback, Int>>>(activity.onBackInvokedDispatcher, "mCallbacks")
        val appCallbacks = { registered.filter { it.second == OnBackInvokedDispatcher.PRIORITY_DEFAULT } }
        activity.navigator.push(ui.SettingsScreen)
        ScreenPrinter.finishStartedActivities(activity)
        assertTrue(ScreenPrinter.print(activity).contains("Settings dark mode"))

        // single() requires exactly one app callback while Settings sits above the root, and
        // invoking it is expected to pop that screen.
        appCallbacks().single().first.onBackInvoked()
        ScreenPrinter.finishStartedActivities(activity)
        val screen = ScreenPrinter.print(activity)
        // Once the pop leaves nothing to pop, the callback is expected to be unregistered, so no
        // default-priority entry remains.
        assertTrue(screen, !screen.contains("Settings dark mode") && appCallbacks().isEmpty())
    }
}
