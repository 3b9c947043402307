// Stand-in: Play services' sign-in intent builder (zbm) under the name gms.signin.internal.SignInIntents.
package gms.signin.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.logging.Logger;

public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon", "SignInIntents");

    private SignInIntents() {
    }

    /** The intent that starts SignInHubActivity for these options. */
    public static Intent buildSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        intent.putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
        return intent;
    }
}
