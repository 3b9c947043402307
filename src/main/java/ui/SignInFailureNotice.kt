package ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The notice of a failed Google sign-in: runs GoogleAuthToast's body (its toast), as a coroutine body.
 */
class SignInFailureNotice(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GoogleAuthToast(context, null).invokeSuspend(Unit)
    }
}
