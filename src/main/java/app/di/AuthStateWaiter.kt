/*
 * Adds a listener wrapping the given scope to the helper's auth listeners and queues a runnable
 * carrying both on the auth executor, then removes that same listener once the scope's close
 * callback runs.
 */
package app.di

import channels.ProviderDelegate
import dispatch.DispatchRunnable
import util.awaitClose

internal class AuthStateWaiter(private val helper: CredentialSignIn) {
    suspend fun waitFor(scope: ProviderDelegate) {
        val authStateListener = ListenerRegistration(scope)
        with(helper.auth) {
            authStateListeners.add(authStateListener)
            executor.execute(DispatchRunnable(27, this, authStateListener))
        }

        // Keeps the listener registered until the scope is closed
        scope.awaitClose {
            with(helper.auth) {
                authStateListeners.remove(authStateListener)
            }
        }
    }
}
