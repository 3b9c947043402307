package ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * The notice of a failed Google sign-in: the toast GoogleAuthToast shows, as a coroutine body.
 */
class SignInFailureNotice(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "Google authentication failed", Toast.LENGTH_SHORT).show()
    }
}
