// Stand-in: Play services' GoogleSignInClient under the name gms.signin.SignInClient, with its sign-in mode.
package gms.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClient extends GoogleSignInClient {
    /** The mode in which the sign-in intent is the plain one (no fallback, no missing implementation). */
    private static final int MODE_PLAIN = 4;

    public SignInClient(Context context, GoogleSignInOptions options) {
        super(context, options);
    }

    /** Which sign-in intent fits this device: always the plain one here. */
    public int getSignInMode() {
        return MODE_PLAIN;
    }
}
