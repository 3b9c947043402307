/*
 * Starts a sign-in validity check on the default dispatcher, building a fresh SignInCheck from the
 * same four constructor values on each launch.
 */
package app.auth2

import android.content.Context
import auth.signin.TokenExchanger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInLauncher(
    private val tokenExchanger: TokenExchanger,
    private val context: Context,
    private val serverClientId: String,
    private val onFailure: () -> Unit
) {
    suspend fun launch() {
        val checker = SignInCheck(
            tokenExchanger = tokenExchanger,
            context = context,
            serverClientId = serverClientId,
            onFailure = onFailure
        )
        // Suspends until the check, including any failure callback, has finished.
        withContext(Dispatchers.Default) { checker.check() }
    }
}
