package app.compendium.bundle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.dalnelor.wfrp_master.common.compendium.import_.CompendiumBundle
import compendium.ImportStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A loaded bundle ready to import. The import runs in the scope of the bundle's importer while
 * saving is true; onFinished hears whether it succeeded.
 */
class ImportState(
    val bundle: CompendiumBundle,
    private val scope: CoroutineScope,
    val onFinished: (Boolean) -> Unit,
) {
    var saving by mutableStateOf(false)
        private set

    /** The import dialog's step; null until it moves on from the first. */
    val step = mutableStateOf<ImportStep?>(null)

    /** Runs import once (not again while it runs) and reports its outcome to done. */
    fun save(import: suspend () -> Unit, done: (Boolean) -> Unit) {
        if (saving) return
        saving = true
        scope.launch {
            val success = try {
                import()
                true
            } catch (e: Exception) {
                gj.b_2.b("Compendium import failed", e)
                false
            }
            saving = false
            onFinished(success)
            done(success)
        }
    }
}
