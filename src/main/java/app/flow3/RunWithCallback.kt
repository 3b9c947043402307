/*
 * Runs the action with input, null unless set, then calls onComplete.
 */
package app.flow3

class RunWithCallback(
    private val action: suspend (Any?) -> Unit,
    private val onComplete: () -> Unit
) {
    var input: Any? = null

    suspend fun run() {
        action(input)
        onComplete()
    }
}
