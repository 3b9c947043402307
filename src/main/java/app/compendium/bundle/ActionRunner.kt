/*
 * Runs the stored suspend action, passing it the fixed source flag.
 */
package app.compendium.bundle

class ActionRunner(
    private val action: suspend (Flag) -> Unit,
    private val source: Flag,
) {
    
    suspend fun run() {
        return action.invoke(source)
    }
}
