/*
 * Five separate flows drive MainActivity under Robolectric, and each checks the printed screen
 * text or the stored state it leaves. store seeds compendium items by resolving the repository for
 * an item kind from a fresh container with the given type token. The party home screen then opens
 * those items' detail dialogs or exports them to a file. The sign-in tests rely on FirebaseAuth's
 * current user lasting across activity instances, which is why signOut runs after every test.
 * Waits are bounded loops that call finishStartedActivities while the expected text, file or user
 * id is still missing.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.compendium2.Repository
import app.firebase.query.v_2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import party.PartyId
import java.util.UUID

/** The composable dispatcher's item dialogs, the compendium export to a file, the build configuration's version, the stored sign-in checked at start (app/auth2), the auth-state stream (app/di). */
@RunWith(RobolectricTestRunner::class)
class DialogsExportAndSignInStateTest {
    private val partyId = UUID.randomUUID()

    /**
     * Runs after each test, so a sign-in made in one test cannot carry into the next through the
     * shared FirebaseAuth instance.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Suppress("UNCHECKED_CAST")
    private fun store(token: s_2<*>, item: item.Flag) = runBlocking {
        val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
        (di.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository)
            .saveItems(partyId, listOf(item))
    }

    private fun click(activity: MainActivity, label: String) = ScreenPrinter.click(activity, label)

    @Test
    fun skillSpellAndTraitDetailsShowTheirDialogsWhoseCloseGoesBack() {
        // The skill, the spell and the trait each use a different type token, matching the
        // repository for that kind.
        store(app.bindings.CompendiumDataSecondTypeToken(0), Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false))
        store(app.bindings.CompendiumDataFourthTypeToken(0), Spell(UUID.randomUUID(), "Dart", "", "Willpower yards", "", "A magic dart", "Instant", "1 target", "Petty", 0))
        store(app.bindings.CompendiumDataSeventhTypeToken(0), Trait(UUID.randomUUID(), "Bite", setOf("Rating"), "Bites hard", true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.push(PartyHomeScreen(Party(PartyId(partyId), "Grey Order")))
        ScreenPrinter.finishStartedActivities(activity)

        // Each triple names a tab, the item to open and one field its dialog must show. For
        // example, the skill's dialog shows "Characteristic: AG", taken from the characteristic
        // given to the Skill above.
        for ((tab, item, field) in listOf(Triple("Compendium title skills", "Athletics", "Characteristic: AG"),
                Triple("Compendium title spells", "Dart", "Range: Willpower yards"), Triple("Compendium title traits", "Bite", "Description: Bites hard"))) {
            click(activity, tab)
            val detail = click(activity, item)
            assertTrue(detail, detail.contains("Dialog \"$item\"") && detail.contains(field))
            val list = click(activity, "Close")
            assertFalse(list, list.contains("Dialog \"$item\""))
            // Popping undoes the tab's navigation before the next iteration clicks another tab.
            activity.navigator.pop()
            ScreenPrinter.finishStartedActivities(activity)
        }
    }

    @Test
    fun exportSavesThePartyCompendiumToItsFileAndShowsAFailedSave() {
        store(app.bindings.CompendiumDataSecondTypeToken(0), Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.push(PartyHomeScreen(Party(PartyId(partyId), "Grey Order")))
        ScreenPrinter.finishStartedActivities(activity)
        val screen = click(activity, "Compendium button export")
        assertTrue(screen, screen.contains("Compendium title export compendium") && screen.contains("Grey Order"))

        // The export target comes from the activity and the party id, so the test inspects the
        // same file the screen writes.
        val file = app.compendium.bundle.ExportScreen.file(activity, partyId)
        file.mkdirs() // a folder where the file should be: the save fails
        click(activity, "Compendium button export file")
        // All ten passes run, but each calls finishStartedActivities only while the failure
        // message is still missing; the assertion after the loop decides the outcome.
        for (i in 0 until 10) if (!ScreenPrinter.print(activity).contains("Compendium messages export failed")) ScreenPrinter.finishStartedActivities(activity)
        val failed = ScreenPrinter.print(activity)
        assertTrue(failed, failed.contains("Compendium messages export failed"))

        // Removing the directory lets the second export write the file. The loop then waits until
        // the file exists and is non-empty before parsing it.
        file.delete()
        click(activity, "Compendium button export file")
        for (i in 0 until 10) if (!file.isFile || file.length() == 0L) ScreenPrinter.finishStartedActivities(activity)
        val bundle = Json.parseToJsonElement(file.readText()).jsonObject
        assertEquals(listOf("Athletics"), bundle["skills"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content })
    }

    @Test
    fun aboutShowsTheBuildConfigurationsVersion() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Common ui label open drawer")
        val screen = click(activity, "About title")
        // The version is expected as its own Text node, next to the About body.
        assertTrue(screen, screen.contains("About body") && screen.contains("Text \"3.17.1\""))
    }

    @Test
    fun aStoredSignInStaysWhileItsGoogleAccountDoesAndIsSignedOutOnceItIsGone() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(first, "Google button label")
        // The uid is kept to show that a later activity instance still has the same signed-in
        // user.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenPrinter.finishStartedActivities(again)
        assertEquals(uid, FirebaseAuth.getInstance().currentUser?.uid)

        // GoogleSignIn's private static lastSignedInAccount is cleared by reflection, so the next
        // start finds no stored Google account. That start is expected to sign out of FirebaseAuth
        // and show the sign-in screen.
        GoogleSignIn::class.java.getDeclaredField("lastSignedInAccount").apply { isAccessible = true }.set(null, null)
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenPrinter.finishStartedActivities(later)
        assertNull(FirebaseAuth.getInstance().currentUser)
        val screen = ScreenPrinter.print(later)
        assertTrue(screen, screen.contains("Authentication button sign in") && !screen.contains("Parties title parties"))
    }

    @Test
    fun theDiUserProviderFollowsSignInAndSignOutThroughTheAuthStateStream() {
        val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
        @Suppress("UNCHECKED_CAST")
        val provider = di.instance(c_2(w_2.d(app.bindings.AuthUserProviderTypeToken(0).a) as JVMTypeToken<Any>,
            auth.signin.AuthUserProvider::class.java as Class<Any>)) as auth.signin.AuthUserProvider
        // The provider is resolved before any sign-in, so a null userId here reflects the
        // signed-out start.
        assertNull(provider.userId)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Google button label")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // userId follows FirebaseAuth through the auth-state stream rather than at once, hence the
        // bounded wait before it is compared with the uid.
        for (i in 0 until 10) if (provider.userId == null) ScreenPrinter.finishStartedActivities(activity)
        assertEquals(uid, provider.userId)

        // Signing out directly on FirebaseAuth, without the UI, is still expected to reach the
        // provider and clear its userId.
        FirebaseAuth.getInstance().signOut()
        for (i in 0 until 10) if (provider.userId != null) ScreenPrinter.finishStartedActivities(activity)
        assertNull(provider.userId)
    }
}
