package auth.signin

import android.content.Context
import com.google.firebase.auth.FirebaseUser

/**
 * Trades Google sign-in results for a Firebase sign-in.
 */
interface TokenExchanger {
    /** True when the Google account of the last sign-in can still sign in silently for clientId. */
    suspend fun isTokenValid(context: Context, clientId: String): Boolean

    /** Signs in to Firebase with a Google id token; returns the signed-in user. */
    suspend fun exchangeToken(idToken: String): FirebaseUser?
}
