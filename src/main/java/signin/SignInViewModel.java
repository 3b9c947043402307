package signin;

import auth.signin.TokenExchanger;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.Continuation;

/**
 * The sign-in screen's model, named by a DI type token.
 */
public final class SignInViewModel implements SignInModel {
    private final TokenExchanger tokenExchanger;

    public SignInViewModel(TokenExchanger tokenExchanger) {
        this.tokenExchanger = tokenExchanger;
    }

    /** Suspends: trades the Google id token for a Firebase sign-in. */
    @Override
    public Object signInWithGoogle(String idToken, Continuation<? super FirebaseUser> completion) {
        return tokenExchanger.exchangeToken(idToken, completion);
    }
}
