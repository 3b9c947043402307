package ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import app.bindings.Strings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account-conflict dialog's form (the DialogState of SignInContent's dialog mode): nothing to
 * fill in, so it is always valid; its value is the conflict, whose id token signs in.
 */
class AccountConflictForm(val conflict: AccountConflict) : state.DialogState {
    override fun isChecked(): Boolean = true

    override fun getValue(): Any = conflict
}

/**
 * The dialog's confirm (SignInContent's onConfirm, called as (value, continuation)): signs in to the
 * user the Google account already belongs to, then closes the dialog and runs onSignedIn on the main
 * thread.
 */
class AccountConflictSignIn(
    private val authentication: ve.f_2,
    private val dialogState: i1.c1_2<Any?>,
    private val onSignedIn: Runnable,
) : km.e_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { signIn(value as AccountConflict) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun signIn(conflict: AccountConflict) {
        authentication.c(conflict.idToken)
        withContext(Dispatchers.Main) {
            dialogState.value = null
            onSignedIn.run()
        }
    }
}

/** The dialog's navigation icon (SignInContent's first argument): a close icon that clears the dialog state. */
class AccountConflictClose(private val dialogState: i1.c1_2<Any?>) : km.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val node = Node("Icon")
        node.label = "Close"
        node.onClick = { dialogState.value = null }
        (composer as ComposerImpl).emit(node)
        return Unit
    }
}

/** The dialog's body: that the Google account belongs to another user, and what signing in to it means. */
fun accountConflictMessage(composer: ComposerImpl) {
    for (message in listOf(Strings.authenticationMessagesGoogleAccountCollision, Strings.authenticationMessagesLoseAccessToParties)) {
        val node = Node("Text")
        node.text = a0.i_2.h1(message, composer)
        composer.emit(node)
    }
}
