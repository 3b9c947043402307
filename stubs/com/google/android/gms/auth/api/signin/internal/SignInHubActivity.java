// Stand-in: Play services' sign-in activity SignInHubActivity, signing in one local account without any service.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in one local account at once (the e-mail and name the sign-in intent carries, else those
 * of the settings, else a fixed test account) and returns it with an unsigned id token for the requested web client id.
 */
public class SignInHubActivity extends Activity {
    /** Sign-in intent extra: the web client id the id token is for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "com.google.android.gms.auth.api.signin.SERVER_CLIENT_ID";
    /** Optional sign-in intent extra: the e-mail of the account to sign in instead of the test account. */
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.api.signin.EMAIL";
    /** Optional sign-in intent extra: the display name that goes with EXTRA_EMAIL. */
    public static final String EXTRA_DISPLAY_NAME = "com.google.android.gms.auth.api.signin.DISPLAY_NAME";

    public static final String TEST_ACCOUNT_EMAIL = "player@example.com";
    public static final String TEST_ACCOUNT_DISPLAY_NAME = "Test Player";

    /** The result code this activity finishes with. */
    public int z0;
    /** The result intent this activity finishes with. */
    public Intent A0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z0 = Activity.RESULT_OK;
        A0 = resultFor(getIntent());
        setResult(z0, A0);
        finish();
    }

    /**
     * The result intent (to go with RESULT_OK) for a sign-in intent: it holds the account under
     * GoogleSignIn.EXTRA_ACCOUNT. The account gets an id token only when the intent names a web
     * client id.
     */
    public static Intent resultFor(Intent signInIntent) {
        String email = signInIntent.getStringExtra(EXTRA_EMAIL);
        String displayName = signInIntent.getStringExtra(EXTRA_DISPLAY_NAME);
        if (email == null) {
            // The account the user picks: the settings dnd.account.email and dnd.account.name (README), else the test account.
            email = System.getProperty("dnd.account.email", "");
            displayName = System.getProperty("dnd.account.name", "");
        }
        if (email.isEmpty()) {
            email = TEST_ACCOUNT_EMAIL;
            displayName = TEST_ACCOUNT_DISPLAY_NAME;
        }
        String id = "local:" + email;
        String clientId = signInIntent.getStringExtra(EXTRA_SERVER_CLIENT_ID);
        String idToken = clientId == null ? null : idToken(clientId, id, email, displayName);
        Intent data = new Intent();
        data.putExtra(GoogleSignIn.EXTRA_ACCOUNT, new GoogleSignInAccount(id, idToken, email, displayName));
        return data;
    }

    /** An unsigned JWT ("alg": "none") with the claims a Google id token carries. */
    private static String idToken(String audience, String subject, String email, String displayName) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", audience)
                    .put("sub", subject)
                    .put("email", email)
                    .put("name", displayName);
            return encode(header) + "." + encode(claims) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(JSONObject part) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(part.toString().getBytes(StandardCharsets.UTF_8));
    }
}
