package character.talents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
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
        Text(stringResource(Strings.talentsLabelTimesTaken) + ": " + talent.level)
        if (!editing.value) {
            Row {
                TextButton({ scope.launch { TalentLevelUpdater(screenModel, talent, talent.level - 1).update() } }, enabled = talent.level > 1) { Text("-") }
                TextButton({ scope.launch { TalentLevelUpdater(screenModel, talent, talent.level + 1).update() } }) { Text("+") }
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
