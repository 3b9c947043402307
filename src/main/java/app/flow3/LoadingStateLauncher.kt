/*
 * Runs a LoadingStateUpdater on the IO dispatcher, so reading the value holder and running the
 * action happen off the caller's thread.
 */
package app.flow3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadingStateLauncher(
    private val action: suspend (Any?) -> Unit,
    private val source: ValueHolder<*>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            LoadingStateUpdater(action, source, loadingState).update()
        }
    }
}
