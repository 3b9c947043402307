package identity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * The id of the user signed in now, from Firebase Auth; null while nobody is signed in.
 */
public class CurrentUserIdProvider {
    private final FirebaseAuth auth;

    public CurrentUserIdProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public String currentUserId() {
        FirebaseUser user = auth.getCurrentUser();
        return user == null ? null : user.getUid();
    }
}
