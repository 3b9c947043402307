// Stand-in: firebase-auth's AuthCredential under the name authapi.AuthCredential.
package authapi;

public abstract class AuthCredential extends com.google.firebase.auth.AuthCredential {
}
