package ui

import app.npc.ui.Logger2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import signin.SignInModel

/**
 * Signs in with the Google id token of an account that belongs to another user, then closes the
 * dialog; a failure is logged with errorMessage and closes the dialog too. navigator (the screen's
 * ScreenNavigator) is kept as the caller hands it over; nothing here navigates. The last constructor
 * argument is the unused continuation of the decompiled form.
 */
class SignInLambda(
    private val model: SignInModel,
    private val idToken: String,
    private val logger: Logger2,
    private val errorMessage: String,
    private val onDismiss: () -> Unit,
    val navigator: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.signInWithGoogle(idToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.e(errorMessage, e)
        }
        onDismiss()
    }
}
