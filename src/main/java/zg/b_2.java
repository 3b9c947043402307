package zg;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import cz.dalnelor.wfrp_master.common.core.auth.User;

/**
 * The composition local holding the signed-in user. Without a provided one it is the user Firebase
 * Auth has signed in now; with nobody signed in, reading it fails.
 */
public final class b_2 {
    public static final i1.f3_2<User> a = new i1.f3_2<>(b_2::signedInUser);

    private b_2() {
    }

    private static User signedInUser() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            throw new IllegalStateException("No user is signed in");
        }
        return new User(user.getUid(), user.getEmail());
    }
}
