/*
 * Signs in on the held auth instance with the credential inside the input, suspends until the task
 * completes and wraps its result; AuthStateWaiter also reads this auth field.
 */
package app.di

import authapi.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import tasks.await
import wrappers.MultiReader

internal class CredentialSignIn(@JvmField val auth: FirebaseAuth) {
    suspend fun signIn(input: MultiReader): MultiReader {
        val authResult = auth.signInWithCredential(input.value as AuthCredential).await()
        return MultiReader(authResult)
    }
}
