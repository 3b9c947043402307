/*
 * Turns a sign-in result intent into an ID token and hands it to the token exchanger.
 */
package app.auth2

import auth.signin.IntentResult
import auth.signin.TokenExchanger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import kotlinx.coroutines.tasks.await

class SignInResultHandler (
    private val intentResult: IntentResult,
    private val onFailure: () -> Unit,
    private val tokenExchanger: TokenExchanger
) {
    suspend fun handle(){
        try {
            val account = GoogleSignIn
                .getSignedInAccountFromIntent(intentResult.intent)
                .await()
            // A missing ID token returns without calling the callback.
            val token = account.idToken ?: return
            tokenExchanger.exchangeToken(token)
        } catch (e: Throwable) {
            // Any error from reading the intent or exchanging the token triggers the failure
            // callback.
            onFailure()
        }
    }
}
