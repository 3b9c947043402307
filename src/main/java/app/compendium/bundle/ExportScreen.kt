package app.compendium.bundle

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import app.ui2.TextLambda
import cafe.adriel.voyager.core.screen.Screen
import container.DiAware
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.type.erased
import party.PartyId
import snackbar.SnackbarHolder
import storage.OutputFile
import java.io.File
import java.util.UUID

/**
 * The export of a party's compendium: the export title with the party's name (TextLambda 7), and a
 * button that saves the compendium's JSON bundle to the party's export file (ContentNegotiationLambda
 * mode 0); a failed save shows the export-failed message.
 */
class ExportScreen(val partyId: UUID, val partyName: String) : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val exporter = remember(partyId) {
            (context as DiAware).di.direct.instance(erased(PartyId::class.java), erased(Exporter::class.java), PartyId(partyId)) as Exporter
        }
        @Suppress("UNCHECKED_CAST")
        val saving = remember(partyId) { mutableStateOf(false) as i1.c1_2<Boolean> }
        val snackbar = remember(partyId) { SnackbarHolder() }
        val scope = rememberCoroutineScope()
        val errorMessage = stringResource(Strings.compendiumMessagesExportFailed)
        Column {
            TopAppBar(title = { TextLambda(partyName, 7).invoke(composer, 0) })
            Button({
                scope.launch(Dispatchers.IO) {
                    ContentNegotiationLambda(exporter, saving, snackbar, errorMessage)
                        .invoke(null, runCatching { OutputFile(file(context, partyId).outputStream()) })
                }
            }, enabled = saving.value != true) { Text(stringResource(Strings.compendiumButtonExportFile)) }
            snackbar.currentMessage?.let { Text(it) }
        }
    }

    companion object {
        /** The file a party's compendium is exported to, in the app's files. */
        fun file(context: Context, partyId: UUID) = File(context.getExternalFilesDir(null) ?: context.filesDir, "compendium-$partyId.json")
    }
}
