package app.compendium.importer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.compendium.bundle.ImportState
import app.compendium.bundle.loadingToggle
import cz.dalnelor.wfrp_master.common.compendium.import_.CompendiumBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads one bundle for import: while it loads, loading is true; once loaded, onImportReady gets the
 * state the import dialog shows. message is the outcome's text (a failed load, or the import the
 * dialog finished).
 */
class Importer(
    private val scope: CoroutineScope,
    private val onImportReady: (ImportState) -> Unit,
    private val load: suspend () -> CompendiumBundle,
    private val messages: (Boolean) -> String,
) {
    var loading by mutableStateOf(false)
        private set

    var message by mutableStateOf<String?>(null)
        private set

    fun start() {
        if (loading) return
        message = null
        scope.launch {
            loadingToggle(onLoading = { loading = it }, block = {
                val bundle = try {
                    load()
                } catch (e: Exception) {
                    gj.b_2.b("Compendium bundle could not be read", e)
                    message = messages(false)
                    return@loadingToggle
                }
                onImportReady(ImportState(bundle, scope) { success -> message = messages(success) })
            }, enabled = false)
        }
    }
}

fun rememberImporter(
    onImportReady: (ImportState) -> Unit,
    load: suspend () -> CompendiumBundle,
    messages: (Boolean) -> String,
): Importer {
    val scope = rememberCoroutineScope()
    return remember(load, messages) { Importer(scope, onImportReady, load, messages) }
}
