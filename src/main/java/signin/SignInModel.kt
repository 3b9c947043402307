package signin

import com.google.firebase.auth.FirebaseUser

/**
 * What the sign-in screen asks of its model.
 */
interface SignInModel {
    /** Signs in to Firebase with a Google id token; returns the user signed in now. */
    suspend fun signInWithGoogle(idToken: String): FirebaseUser?
}
