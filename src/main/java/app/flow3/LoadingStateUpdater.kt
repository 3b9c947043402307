/*
 * Marks loading as true, then reads the holder's value and passes it to the action.
 */
package app.flow3

import androidx.compose.runtime.MutableState

class LoadingStateUpdater(
    private val action: suspend (Any?) -> Unit,
    private val source: ValueHolder<*>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun update() {
        loadingState.value = true
        val input = source.getValue()
        action(input)
    }
}
