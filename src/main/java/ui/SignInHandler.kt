/*
 * Completes Google sign-in from an activity result. It reads the account from the result intent,
 * awaits it, and hands the ID token to the lazily resolved authentication object. A ga.m_2 error
 * opens an AccountConflict dialog that keeps the token. Any other failure is logged and
 * SignInFailureNotice is run on the main dispatcher.
 */
package ui

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class SignInHandler(
    val activityResult: ve.a_2,
    val authentication: Lazy<ve.f_2>,
    val dialogState: i1.c1_2<Any?>,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(activityResult.b)
            // A missing ID token ends the call quietly, with no dialog and no log entry.
            val idToken = task.await().idToken ?: return
            try {
                authentication.value.c(idToken)
            } catch (e: ga.m_2) {
                gj.b_2.a("Account \"" + e.b + "\" is already associated with another account", e)
                dialogState.value = AccountConflict(idToken)
            }
        } catch (e: Throwable) {
            gj.b_2.b("Google sign-in failed", e)
            withContext(Dispatchers.Main, SignInFailureNotice(context))
        }
    }
}
