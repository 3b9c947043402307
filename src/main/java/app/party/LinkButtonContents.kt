package app.party

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.bindings.Strings
import dev.icerock.moko.resources.compose.stringResource

/** The contents of a linked entry's button: its label. */
object LinkButtonContents {
    val label: @Composable () -> Unit = { Text(stringResource(Strings.linkedEntryLabel)) }
}
