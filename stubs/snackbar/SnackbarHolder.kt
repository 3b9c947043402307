// Stand-in: Compose material's SnackbarHostState under the name snackbar.SnackbarHolder: the message a snackbar shows, until it is dismissed.
package snackbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SnackbarHolder {
    /** The message shown now, or null. */
    var currentMessage: String? by mutableStateOf(null)
        private set

    /** Shows message (a shown one is replaced); the duration is not kept, it stays until dismissed. */
    suspend fun showSnackbar(message: String, duration: app.npc.ui.k6_2) {
        currentMessage = message
    }

    fun dismiss() {
        currentMessage = null
    }
}
