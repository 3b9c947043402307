// Stand-in: Play services' GoogleSignInClient, working from the account of the last sign-in on this device.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    /** CommonStatusCodes.SIGN_IN_REQUIRED */
    private static final int SIGN_IN_REQUIRED = 4;

    private final Context applicationContext;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.applicationContext = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /**
     * Signs in without any UI: the account of the last sign-in, or a failure with status
     * SIGN_IN_REQUIRED when there is none.
     */
    public Task<GoogleSignInAccount> silentSignIn() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(applicationContext);
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_REQUIRED)));
        }
        return Tasks.forResult(account);
    }
}
