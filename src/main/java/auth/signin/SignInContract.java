/*
 * Activity result contract that starts Google sign-in and returns the raw outcome. createIntent
 * builds a SignInClient from the activity and clientId through SignInMachine.createClient and
 * picks an intent by the client's sign-in mode; parseResult logs the result code and wraps it with
 * the returned Intent in an IntentResult.
 */
package auth.signin;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.activity.ResultContract;
import app.logging.LoggerHolder;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import gms.signin.SignInClient;
import gms.signin.internal.SignInIntents;

public final class SignInContract extends ResultContract {
    public final String clientId;
    public final SignInMachine owner;

    public SignInContract(SignInMachine signInMachine, String str) {
        this.owner = signInMachine;
        this.clientId = str;
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        SignInClient client = SignInMachine.createClient(context, this.clientId);
        Context applicationContext = client.getApplicationContext();
        // pick the sign-in intent matching the client's implementation mode
        int mode = client.getSignInMode();
        // i is the mode minus one: mode 3 gives the fallback intent, mode 4 the plain sign-in
        // intent, and any other nonzero mode the no-implementation intent.
        int i = mode - 1;
        if (mode == 0) {
            // A mode of 0 throws NullPointerException, since throw null does so.
            throw null;
        } else if (i == 2) {
            GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) client.getApiOptions();
            Object[] objArr = new Object[0];
            SignInIntents.logger.debug("getFallbackSignInIntent()", objArr);
            Intent intent = SignInIntents.buildSignInIntent(applicationContext, googleSignInOptions);
            // The fallback and no-implementation intents differ from the plain one only by the
            // action set on them.
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            return intent;
        } else if (i != 3) {
            GoogleSignInOptions googleSignInOptions2 = (GoogleSignInOptions) client.getApiOptions();
            Object[] objArr2 = new Object[0];
            SignInIntents.logger.debug("getNoImplementationSignInIntent()", objArr2);
            Intent intent2 = SignInIntents.buildSignInIntent(applicationContext, googleSignInOptions2);
            intent2.setAction("com.google.android.gms.auth.NO_IMPL");
            return intent2;
        } else {
            return SignInIntents.buildSignInIntent(applicationContext, (GoogleSignInOptions) client.getApiOptions());
        }
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        LoggerHolder.log(String.valueOf(i), null, 6);
        return new IntentResult(intent, i);
    }
}
