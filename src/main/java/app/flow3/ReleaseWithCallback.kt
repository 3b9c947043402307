/*
 * Runs the action with the settable input, then hands the navigator to
 * ScreenNavigator.clearIfCurrent.
 */
package app.flow3

import app.navigation.ScreenNavigator

class ReleaseWithCallback(
    private val action: suspend (Any?) -> Unit,
    private val releaser: ScreenNavigator,
) {
    var input: Any? = null
    suspend fun run() {
        action(input)
        ScreenNavigator.clearIfCurrent(releaser)
    }
}
