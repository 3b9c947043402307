/*
 * Composes a skill-test screen for one party. The screen model's skill list becomes a row of
 * buttons, and the chosen skill is held in state. Execute stores the model's test for that skill,
 * along with the strings model.unableToTest returns for it. When the stored test is a TestResult,
 * each character roll becomes a card drawn by ContentLambda kind 1. That card's callback runs
 * ActionLambda kind 3 on the shared test state with the roll's character id.
 */
package rolls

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
import app.bindings.Strings
import app.ui.functions.ActionLambda
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import dev.icerock.moko.resources.compose.stringResource
import kh.RollResult
import party.PartyId
import vi.ContentLambda
import wi.CardState
import wi.RollStatus

/**
 * The game master's skill test for the party: a skill of the party's compendium is picked and
 * executed; each character's roll shows as the first commit's test-roll card (ContentLambda 1),
 * whose Roll button rerolls that character alone (ActionLambda 3).
 */
class SkillTestScreen(val partyId: PartyId) : Screen {
    override fun Content() {
        val core = ComposerImpl.current()
        val model: SkillTestScreenModel = rememberScreenModel(arg = partyId)
        // Keyed on partyId, so the flow is taken from the model once per party; the list is empty
        // until the flow emits, and items are cast to Skill where used.
        val skills = remember(partyId) { model.skills }.collectAsState(emptyList<Any>()).value as List<*>
        // These three states are also keyed on partyId: a different party starts with no chosen
        // skill, no test and an empty list.
        val chosen = remember(partyId) { mutableStateOf<Skill?>(null) }
        val test = remember(partyId) { mutableStateOf<TestState?>(null) }
        val unable = remember(partyId) { mutableStateOf(emptyList<String>()) }
        Column {
            TopAppBar(title = { Text(stringResource(Strings.testsTitleSkillTest)) })
            Text(stringResource(Strings.testsLabelSkill) + ": " + (chosen.value?.name ?: ""))
            skills.forEach { skill -> TextButton({ chosen.value = skill as Skill }) { Text((skill as Skill).name) } }
            Button({
                chosen.value?.let {
                    // Both values are computed from the skill chosen at click time; the button is
                    // disabled while none is chosen, and the let also skips a null.
                    test.value = model.execute(it)
                    unable.value = model.unableToTest(it)
                }
            }, enabled = chosen.value != null) { Text(stringResource(Strings.testsButtonExecute)) }
            (test.value as? TestResult)?.let { result ->
                result.rolls.forEach { characterRoll ->
                    val card = CardState(characterRoll.characterName,
                        RollStatus(result.testName, RollResult(characterRoll.roll.value, characterRoll.roll.target)))
                    // Wraps the reroll as a no-argument function for the card; each call builds a
                    // fresh ActionLambda over the test state and this result and passes it this
                    // roll's character id.
                    val reroll = object : km.Function0<Any?> {
                        override fun invoke(): Any? = ActionLambda(3, test, result).invoke(characterRoll.characterId)
                    }
                    // ContentLambda is invoked by hand inside the Card with
                    // u0.ColumnScope.INSTANCE, the core composer and 0 as its changed flags.
                    Card { ContentLambda(1, card, reroll).invoke(u0.ColumnScope.INSTANCE, core, 0) }
                }
            }
            // Each string from unableToTest is shown with ": " and the unknown-advanced-skill
            // message after it.
            unable.value.forEach { Text(it + ": " + stringResource(Strings.testsCannotTestAgainstUnknownAdvancedSkill)) }
        }
    }
}
