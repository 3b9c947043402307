// Stand-in: the app's Google authentication service under its minified name ve.f_2.
package ve

import auth.signin.SignInMachine

/** c signs in to Firebase with a Google id token; it hands over to auth.signin.SignInMachine. */
class f_2(private val machine: SignInMachine) {
    suspend fun c(idToken: String) {
        machine.exchangeToken(idToken)
    }
}
