/*
 * Builds the top navigation screens of the app. SignInScreen starts sign-in through an
 * activity-result launcher and, once the activity reports success, replaces itself with
 * PartiesScreen; while the activity's accountConflict state holds an AccountConflict it also draws
 * the conflict dialog. PartiesScreen reads the current Firebase user's uid, collects that user's
 * parties from its screen model and pushes a PartyHomeScreen for the one tapped, with a local flag
 * opening the create-party card. PartyHomeScreen only pushes sub-screens, each given the party,
 * its id or the id's value.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import blessings.BlessingsScreen
import miracles.MiraclesScreen
import spells.SpellsScreen
import talents.TalentsScreen
import app.combat.state.CombatScreen
import app.compendium.bundle.PartyScreen
import app.flow2.f0_2
import app.flow3.InputValidator
import app.flow3.LabelKt
import app.flow3.ValidationRule
import app.flow3.a0_2
import i1.c1_2
import app.navigation2.NavigationLocals
import app.ui.previews.DefaultLambdaHolder
import app.ui.previews.IconLambdaHolder
import app.ui.previews.LaunchAction
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import dev.icerock.moko.resources.compose.stringResource
import ui.AccountConflict
import ui.AccountConflictClose
import ui.AccountConflictForm
import ui.AccountConflictSignIn
import ui.ButtonContent
import ui.SignInContent
import ui.accountConflictMessage

/**
 * The first screen while nobody is signed in: Google sign-in; once signed in, the parties follow.
 * While the Google account belongs to another user, the account-conflict dialog (SignInContent).
 * Sign-in is started through an activity-result launcher (rememberLauncherForActivityResult).
 */
object SignInScreen : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        // The consumed composition local must hold a MainActivity, because the cast throws a
        // ClassCastException for anything else.
        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as MainActivity
        // Read during composition, so that the click and result callbacks below can capture it.
        val navigator = NavigationLocals.navigator.current
        // Google sign-in through an activity-result launcher registered while this screen is shown.
        val signIn = rememberLauncherForActivityResult(activity.signInContract,
            { result: Any? -> activity.onSignInResult(result) { navigator.replace(PartiesScreen) } }, composer)
        Column {
            TopAppBar(title = { Text(stringResource(Strings.authenticationButtonSignIn)) })
            // The launcher takes null as its input. The result goes to activity.onSignInResult,
            // whose callback replaces this screen rather than pushing, so back does not return to
            // sign-in.
            TextButton({ signIn.launch(null) }) {
                ButtonContent.outlinedButtonInstance.f(u0.c1_2.INSTANCE, composer, 0)
            }
        }
        // Read on each recomposition. Any value that is not an AccountConflict, null included,
        // draws no dialog.
        val conflict = activity.accountConflict.value
        if (conflict is AccountConflict) {
            // These two remembered values are passed on as the dialog's saving and validate
            // arguments, so they outlive recompositions while the conflict stays.
            val saving = remember { b0.f_2.E0(false, null) }
            val validate = remember { b0.f_2.E0(false, null) }
            // Closing is bound to activity.accountConflict itself. The sign-in action ends in the
            // same replace with PartiesScreen as the launcher path above.
            SignInContent(AccountConflictClose(activity.accountConflict), stringResource(Strings.authenticationMessagesDuplicateAccount),
                true, saving, AccountConflictForm(conflict), validate,
                AccountConflictSignIn(ve.f_2(activity.signInMachine), activity.accountConflict) { navigator.replace(PartiesScreen) })
                .invoke(composer, 0)
            accountConflictMessage(composer)
        }
    }
}

/**
 * The signed-in user's parties (the parties screen's model lists them); each opens its party screen.
 * A party is created from a name in the create-party dialog, whose submit is LaunchAction.
 */
object PartiesScreen : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        val model: ui.u_2 = rememberScreenModel()
        val navigator = NavigationLocals.navigator.current
        // Nothing while nobody is signed in: a sign-out replaces this screen with the sign-in screen.
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: return
        // Keyed by userId, so another signed-in user gets a fresh flow. The initial empty list
        // means the no-parties message also shows until the first emission arrives.
        val parties = remember(userId) { model.parties(userId) }.collectAsState(emptyList<Party>()).value
        // True while the create-party card is shown. The card's close callback at the end of the
        // Column resets it.
        val creating = remember { mutableStateOf(false) }
        Column {
            IconLambdaHolder.topBar.invoke(composer, 0)
            if (parties.isEmpty()) {
                IconLambdaHolder.emptyState.invoke(composer, 0)
                Text(stringResource(Strings.partiesMessagesNoParties))
            }
            // Push, not replace, so back returns to this list.
            parties.forEach { party -> TextButton({ navigator.push(PartyHomeScreen(party)) }) { Text(party.name) } }
            TextButton({ creating.value = true }) { IconLambdaHolder.groupAddIcon.invoke(composer, 0); IconLambdaHolder.createPartyTitle.invoke(composer, 0) }
            // Opens the sharing content with an empty string.
            TextButton({ navigator.push(app.sharing.LabelledTextContent("")) }) { IconLambdaHolder.cameraIcon.invoke(composer, 0); IconLambdaHolder.joinViaQrCodeTitle.invoke(composer, 0) }
            if (creating.value) CreatePartyDialog(model, userId) { creating.value = false }
        }
    }

    /** The Label parameters left to their defaults: both modifiers, supporting text, keyboard options and actions, and all after maxLength. */
    private const val LABEL_DEFAULTS = 4 or 8 or 32 or 64 or 128 or 512 or 1024 or 2048 or 4096 or 8192 or 16384

    /**
     * Wraps a new mutable state and casts it to the state type that the form helpers below take.
     * The type argument of the cast is not checked at run time.
     */
    private fun state(value: Any?) = mutableStateOf(value) as c1_2<Any?>

    private fun CreatePartyDialog(model: ui.u_2, userId: String, close: () -> Unit) {
        val composer = ComposerImpl.current()
        // The field starts empty and has one rule: any blank text, such as "" or "  ", yields
        // "Required", and anything else passes with null.
        val name = remember { a0_2(state(""), InputValidator(arrayOf(ValidationRule { if (it.isBlank()) "Required" else null }))) }
        // precheckFailed switches the field's error look, processing disables Create, and created
        // is handed to LaunchAction with the rest.
        val precheckFailed = remember { state(false) }
        val processing = remember { state(false) }
        val created = remember { state(null) }
        // This scope is cancelled when the card leaves composition, so work launched through it
        // stops with the card.
        val scope = rememberCoroutineScope() as f0_2
        // Its callback closes the card, which resets the creating flag in Content.
        val submit = LaunchAction(name, scope, precheckFailed, processing, model, userId, { _: Any? -> close(); Unit },
            null, null, null, created)
        Card {
            DefaultLambdaHolder.createPartyTitle.invoke(composer, 0)
            // States are untyped here, so "== true" treats a null value as false. LABEL_DEFAULTS
            // must be kept in step with any change to this argument list.
            LabelKt.Label(name, precheckFailed.value == true, null, null, stringResource(Strings.partiesLabelName), null, null, null, 50,
                false, false, null, null, null, null, composer, 0, 0, LABEL_DEFAULTS)
            // The button stays disabled while processing holds true.
            Button({ submit.b() }, enabled = processing.value != true) { Text(stringResource(Strings.commonUiButtonCreate)) }
        }
    }
}

/** A party of the user: its name and the screens of the party (compendium import, combat, compendium tabs). */
class PartyHomeScreen(val party: Party) : Screen {
    override fun Content() {
        val navigator = NavigationLocals.navigator.current
        Column {
            TopAppBar(title = { Text(party.name) })
            // Most compendium screens take the id's value, while combat, encounters, settings,
            // characters, NPCs, calendar and skill tests take the party or its id itself.
            TextButton({ navigator.push(PartyScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitle)) }
            TextButton({ navigator.push(app.compendium.bundle.ExportScreen(party.id.value, party.name)) }) { Text(stringResource(Strings.compendiumButtonExport)) }
            TextButton({ navigator.push(CombatScreen(party)) }) { Text(stringResource(Strings.combatTitle)) }
            TextButton({ navigator.push(encounters.EncountersScreen(party.id)) }) { Text(stringResource(Strings.encountersTitle)) }
            TextButton({ navigator.push(BlessingsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleBlessings)) }
            TextButton({ navigator.push(MiraclesScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleMiracles)) }
            TextButton({ navigator.push(SpellsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleSpells)) }
            TextButton({ navigator.push(TalentsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleTalents)) }
            // The screen model is fetched during composition, since a composable call cannot run
            // inside the click lambda. When invitation returns null, the click pushes nothing.
            TextButton(rememberScreenModel<ui.u_2>().let { model -> { model.invitation(party.id)?.let { navigator.push(app.sharing.SharingScreen.of(it)) } } }) { Text(stringResource(Strings.partiesButtonInvite)) }
            TextButton({ navigator.push(partysettings.PartySettingsScreen(party.id)) }) { Text(stringResource(Strings.partiesTitleSettings)) }
            TextButton({ navigator.push(characters.PartyCharactersScreen(party)) }) { Text(stringResource(Strings.partiesTitleCharacters)) }
            TextButton({ navigator.push(cz.dalnelor.wfrp_master.common.npcs.NpcsScreen(party)) }) { Text(stringResource(Strings.npcsTitlePlural)) }
            TextButton({ navigator.push(characters.UserCharactersScreen(party)) }) { Text(stringResource(Strings.characterTitleSelectCharacter)) }
            TextButton({ navigator.push(app.ui.compendium.TrappingsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleTrappings)) }
            TextButton({ navigator.push(skills.SkillsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleSkills)) }
            TextButton({ navigator.push(traits.TraitsScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleTraits)) }
            TextButton({ navigator.push(careers.CareersScreen(party.id.value)) }) { Text(stringResource(Strings.compendiumTitleCareers)) }
            TextButton({ navigator.push(app.sync3.PartyCalendarScreen(party)) }) { Text(stringResource(Strings.calendarTitle)) }
            TextButton({ navigator.push(rolls.SkillTestScreen(party.id)) }) { Text(stringResource(Strings.testsTitleSkillTest)) }
        }
    }
}
