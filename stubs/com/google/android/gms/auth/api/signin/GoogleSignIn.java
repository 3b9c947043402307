// Stand-in: Play services' GoogleSignIn, reading the account that internal.SignInHubActivity returns.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import gms.signin.SignInClient;

/**
 * Reads the account in a sign-in result intent and keeps the last one in memory.
 */
public final class GoogleSignIn {
    /** The result-intent extra that holds the signed-in account. */
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    private static final int SIGN_IN_CANCELLED = 12501;
    /** CommonStatusCodes.INTERNAL_ERROR */
    private static final int INTERNAL_ERROR = 8;

    private static volatile GoogleSignInAccount lastSignedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new SignInClient(context, options);
    }

    /**
     * The account in a sign-in result intent. A null intent fails with INTERNAL_ERROR, an intent
     * without an account (the user went back) with SIGN_IN_CANCELLED.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(INTERNAL_ERROR)));
        }
        GoogleSignInAccount account = data.getParcelableExtra(EXTRA_ACCOUNT);
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        lastSignedInAccount = account;
        return Tasks.forResult(account);
    }

    /** The account of the last sign-in in this process; null before any. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedInAccount;
    }
}
