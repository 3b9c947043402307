// Stand-in: firebase-auth's FirebaseUser under the name session.AuthSession.
package session;

import com.google.firebase.auth.FirebaseUser;

public abstract class AuthSession extends FirebaseUser {
}
