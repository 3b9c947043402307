package app.points.editor

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.Strings
import components.ActionButtons
import cz.dalnelor.wfrp_master.common.core.domain.character.Points
import dev.icerock.moko.resources.compose.stringResource
import forms.Result

/**
 * The experience-points editor: a dialog with the first commit's top bar (PointsEditorContent: the
 * title, close and the save action of ActionHandler) over the current and spent experience fields.
 * Save hands the points with both typed values to onSave and closes the dialog (onDismiss); while
 * either is not a number from 0 up, nothing is saved and the fields say so.
 */
@Composable
fun ExperiencePointsDialog(points: Points, onSave: (Points) -> Unit, onDismiss: () -> Unit) {
    val core = ComposerImpl.current()
    val experience = remember(points) { Result(points.experience.toString()) }
    val spent = remember(points) { Result(points.spentExperience.toString()) }
    val validate = remember(points) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The save's suspending call: (points, continuation).
    val save: (Any?, Any?) -> Any? = { updated, _ -> onSave(updated as Points) }
    core.startElement(Node("Dialog"))
    try {
        PointsEditorContent(validate as i1.c1_2<*>, points, experience, spent, onDismiss, save, scope).invoke(core, 0)
        Row {
            ActionButtons.numberField(u0.c1_2.INSTANCE, experience, stringResource(Strings.pointsLabelCurrentExperience), true, core, 0)
            ActionButtons.numberField(u0.c1_2.INSTANCE, spent, stringResource(Strings.pointsLabelSpentExperience), true, core, 0)
        }
        if (validate.value && !(experience.isSuccess && spent.isSuccess)) Text(stringResource(Strings.validationNonNegative))
    } finally {
        core.endElement()
    }
}
