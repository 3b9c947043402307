/*
 * Draws a party's settings in one composable pass. It takes the DI container from the composition
 * locals to build the settings model, gets the screen model and the user's parties, and looks for
 * this party among them. Two remembered integers say what is open: dialog is 0 for nothing or the
 * code of a setting dialog, and confirming is -1 for nothing, 0 for leaving or 1 for removing.
 * Each setting change goes through PartySettingsModel.update.
 */
package partysettings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import app.combat.state.ScreenComposables
import app.combat.state.ScreenContentLambda
import app.firebase.query.v_2
import app.navigation2.NavigationLocals
import app.rules.AdvantageCapExpression
import app.rules.InitiativeOption
import app.rules.RulebookSource
import app.sync2.through
import gamemaster.GameMasterCheck
import identity.CurrentUserIdProvider
import app.ui.previews.ButtonLambdaHolder
import app.ui.previews.LambdaHolder
import app.ui.previews.ScreenState
import app.ui.previews.SettingsLambda
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import com.google.firebase.auth.FirebaseAuth
import container.DiAware
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings
import dev.icerock.moko.resources.compose.stringResource
import i1.c1_2
import org.kodein.type.erased
import party.PartyId
import ui.Language

/**
 * The settings of a party (initiative strategy, advantage system, advantage cap, language), each
 * changed through its dialog (ScreenContentLambda 27, 26, 29) or field and saved to the party; and
 * removing the party (its game master) or leaving it (anyone else), after a confirmation whose
 * confirm button is SettingsLambda.
 */
class PartySettingsScreen(private val partyId: PartyId) : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        // The local context must be DiAware; its container supplies the Firestore query object v_2
        // that the settings model uses.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as DiAware
        val model: ui.u_2 = rememberScreenModel()
        // Remembered without keys, so one settings model lasts as long as this screen stays in the
        // composition.
        val settingsModel = remember { PartySettingsModel(context.di.direct.instance(erased(v_2::class.java)) as v_2) }
        val navigator = NavigationLocals.navigator.current
        // Without a signed-in user, the screen returns before drawing anything, not even the top
        // bar.
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: return
        // Keyed on the user id, so a different user gets a fresh flow. The value stays null until
        // the first list arrives.
        val parties = remember(userId) { model.parties(userId) }.collectAsState(null as List<Party>?).value
        // 0 means no dialog. The codes 27, 26 and 29 open the initiative, advantage-system and
        // language dialogs, matching the ScreenContentLambda kinds below.
        val dialog = remember { mutableStateOf(0) }
        // The kind handed to SettingsLambda: 0 leaves the party and 1 removes it.
        val confirming = remember { mutableStateOf(-1) }
        val processing = remember { mutableStateOf(false) as c1_2<Any?> }
        // Set when a cap is refused and cleared on the next keystroke, so the message goes away as
        // soon as the user edits the cap.
        val capError = remember { mutableStateOf(false) }
        Column {
            TopAppBar(title = { Text(stringResource(Strings.partiesTitleSettings)) })
            // Nothing more while the parties load, or once the user is no longer in this party.
            val party = parties?.firstOrNull { it.id == partyId } ?: return@Column
            val settings = party.settings
            // Keyed on the stored cap, so the field's text resets to the saved value whenever the
            // party's cap changes, whether after a save here or a change made elsewhere.
            val cap = remember(settings.advantageCap) { mutableStateOf(settings.advantageCap) }
            val invalidExpression = stringResource(Strings.validationInvalidExpression)

            // Each row shows the current value's label. A click only sets dialog; the dialog
            // itself is drawn further down.
            Setting(stringResource(Strings.combatInitiativeStrategyConfigOption), ScreenComposables.string(settings.initiativeStrategy.label, composer)) { dialog.value = 27 }
            Setting(stringResource(Strings.combatAdvantageSystemConfigOption), ScreenComposables.string(settings.advantageSystem.label, composer)) { dialog.value = 26 }
            // The cap in force (ScreenContent 3): its expression, or "unlimited" while there is none.
            app.ui.ScreenContent(remember(settings.advantageCap) { mutableStateOf(AdvantageCapExpression(settings.advantageCap)) } as runtime.ObservedState<*>, 3).Content(composer, 0)
            composer.emit(Node("TextField").also { field ->
                field.label = stringResource(Strings.combatAdvantageCap)
                field.value = cap.value
                field.onValueChange = { text -> cap.value = text as String; capError.value = false }
            })
            if (capError.value) Text(invalidExpression)
            TextButton({
                // Surrounding spaces are dropped before both the check and the save, so " 2 " is
                // checked and stored as "2".
                val expression = cap.value.trim()
                // The first commit's check of an advantage cap (ReferenceInvoker 25: AdvantageCapExpression.Companion::isValid).
                if (app.functions.ReferenceInvoker(AdvantageCapExpression.COMPANION, 25).invoke(expression) == true) {
                    // Each set bit of the mask keeps that setting as it is: 1 for the initiative,
                    // 2 for the advantage system and 8 for the language. Bit 4, the cap's place,
                    // is clear, so only the trimmed expression replaces the cap.
                    settingsModel.update(party) { Settings.`copy$default`(it, null, null, expression, null, 1 or 2 or 8) }
                } else {
                    // An invalid cap is not saved, and the message stays until the text changes.
                    capError.value = true
                }
            }) { Text(stringResource(Strings.commonUiButtonSave)) }
            // This row shows the language's details string rather than a label resource like the
            // rows above.
            Setting(stringResource(Strings.settingsLanguage), settings.language.details) { dialog.value = 29 }

            // Whether the user is the party's game master: the party's flow through the game-master check (SyncLambda 10).
            val gameMaster = remember(party) { kotlinx.coroutines.flow.flowOf(party).through(10, GameMasterCheck(CurrentUserIdProvider(FirebaseAuth.getInstance()))) }
            // Until the check emits, the value is null, so Leave is shown first and switches to
            // Remove only once the check yields true.
            if (gameMaster.collectAsState(null).value == true) {
                TextButton({ confirming.value = 1 }) { Text(stringResource(Strings.commonUiButtonRemove)) }
            } else {
                TextButton({ confirming.value = 0 }) { Text(stringResource(Strings.partiesButtonLeave)) }
            }

            // Closes any setting dialog by setting dialog back to 0; all three dialogs share it.
            val close = object : km.a_2<Any?> {
                override fun b(): Any? {
                    dialog.value = 0
                    return Unit
                }
            }
            // Any other value, including 0, draws no dialog.
            when (dialog.value) {
                // A choice is saved straight away through onSelect. The mask is 2, 4 and 8 with 1
                // clear, so only the initiative takes the chosen value.
                27 -> ScreenContentLambda(0, 27, settings.initiativeStrategy, onSelect(settingsModel, party) { s, v ->
                    Settings.`copy$default`(s, v as InitiativeOption, null, null, null, 2 or 4 or 8)
                }, close).invoke(composer, 0)
                // The mask is 1, 4 and 8 with 2 clear, so only the advantage system takes the
                // chosen RulebookSource.
                26 -> ScreenContentLambda(0, 26, settings.advantageSystem, onSelect(settingsModel, party) { s, v ->
                    Settings.`copy$default`(s, null, v as RulebookSource, null, null, 1 or 4 or 8)
                }, close).invoke(composer, 0)
                // The mask is 1, 2 and 4 with 8 clear, so only the language changes.
                29 -> ScreenContentLambda(0, 29, settings.language, onSelect(settingsModel, party) { s, v ->
                    Settings.`copy$default`(s, null, null, null, v as Language, 1 or 2 or 4)
                }, close).invoke(composer, 0)
            }

            // Read once, so the text, the confirm button and the dismiss button all use the same
            // kind in this pass.
            val kind = confirming.value
            if (kind >= 0) {
                // Dismissing or cancelling only clears confirming; nothing is saved or left.
                val cancel = { confirming.value = -1 }
                // Once the party is left or removed, back to the parties.
                val done = object : km.a_2<Any?> {
                    override fun b(): Any? {
                        confirming.value = -1
                        // The two pops take this settings screen off the stack and then the screen
                        // beneath it.
                        navigator.pop()
                        navigator.pop()
                        return Unit
                    }
                }
                // Kind 0 uses the leave texts from ButtonLambdaHolder. Kind 1 uses the removal
                // confirmation and LambdaHolder's dismiss button.
                AlertDialog(
                    onDismissRequest = cancel,
                    text = {
                        if (kind == 0) ButtonLambdaHolder.dialogText.invoke(composer, 0)
                        else Text(stringResource(Strings.partiesMessagesRemovalConfirmation))
                    },
                    confirmButton = { SettingsLambda(processing, model, ScreenState(party), done, kind).invoke(composer, 0) },
                    dismissButton = {
                        TextButton(cancel) { (if (kind == 0) ButtonLambdaHolder.dismissButton else LambdaHolder.dismissButton).invoke(composer, 0) }
                    },
                )
            }
        }
    }

    /** A setting's row: its name and its current value; clicking opens its dialog. */
    private fun Setting(name: String, value: String, open: () -> Unit) {
        // The name and the value sit in one button, so the whole row is the click target.
        TextButton(open) {
            Text(name)
            Text(value)
        }
    }

    /** A dialog's onSelect: the party's settings changed by change with the chosen value, and saved. */
    private fun onSelect(model: PartySettingsModel, party: Party, change: (Settings, Any?) -> Settings) =
        object : km.c_2<Any?, Any?> {
            // p1 is the value the dialog chose. Inside update, change gets it along with the
            // party's current settings.
            override fun invoke(p1: Any?): Any? {
                model.update(party) { change(it, p1) }
                return Unit
            }
        }
}
