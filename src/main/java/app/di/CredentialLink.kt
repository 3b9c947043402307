/*
 * Links a credential to an existing user: the input's value is cast to a credential, the user's
 * app name picks the auth instance, and the awaited result comes back wrapped.
 */
package app.di

import auth.AbstractAuthProvider
import authapi.AuthCredential
import authimpl.FirebaseUserImpl
import com.google.firebase.auth.FirebaseAuth
import firebase.FirebaseApp
import tasks.await
import wrappers.MultiReader

internal class CredentialLink(@JvmField val user: AbstractAuthProvider) {
    suspend fun link(input: MultiReader): MultiReader {
        // Resolves the FirebaseAuth instance of the app the user belongs to
        val firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance((user as FirebaseUserImpl).appName))

        // An input whose value is not a credential throws a ClassCastException here, before any
        // linking starts.
        val authResult = firebaseAuth.linkWithCredential(user, input.value as AuthCredential).await()
        return MultiReader(authResult)
    }
}
