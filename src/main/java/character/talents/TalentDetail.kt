package character.talents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.Strings
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch
import screens.LocalShownTalent

/**
 * The shown talent: its name and how many times it is taken, with buttons that change that at once;
 * Edit opens a draft of the level that Save stores.
 */
fun TalentDetail(screenModel: CharacterTalentDetailScreenModel) {
    val talent = LocalShownTalent.current
    val scope = rememberCoroutineScope()
    val editing = remember { mutableStateOf(false) }
    val draftLevel = remember { mutableStateOf(talent.level) }
    Column {
        Text(talent.name)
        if (!editing.value) {
            // The first commit's talent detail body (ItemDetailLambda 1): the times-taken editor, each change stored through
            // TalentsViewModel; without its compendium button (showAction false), whose handler takes another screen (notes D9).
            val viewModel = remember(screenModel) { talents.TalentsViewModel(screenModel) }
            app.functions.ItemDetailLambda(talent, false, scope, viewModel, null, 1).f(object : u0.y_2 {}, ComposerImpl.current(), 0)
            Row {
                TextButton({
                    draftLevel.value = talent.level
                    editing.value = true
                }) { Text(stringResource(Strings.commonUiButtonEdit)) }
            }
        } else {
            Text(stringResource(Strings.talentsTitleEdit) + ": " + draftLevel.value)
            Row {
                TextButton({ draftLevel.value = draftLevel.value - 1 }, enabled = draftLevel.value > 1) { Text("-") }
                TextButton({ draftLevel.value = draftLevel.value + 1 }) { Text("+") }
                TextButton({
                    val edited = talent.copy(level = draftLevel.value)
                    editing.value = false
                    scope.launch { TalentSaver(screenModel, talent).save(edited) }
                }) { Text(stringResource(Strings.commonUiButtonSave)) }
            }
        }
    }
}
