// Stand-in: firebase-auth's FirebaseAuth.AuthStateListener under the name listeners.StateListener.
package listeners;

import com.google.firebase.auth.FirebaseAuth;

public interface StateListener extends FirebaseAuth.AuthStateListener {
}
