package auth.signin;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.di.CredentialSignIn;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.auth.GoogleAuthProvider;

import gms.signin.SignInClient;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.tasks.TasksKt;

import wrappers.MultiReader;

/**
 * Google sign-in for the app: the sign-in client, the trade of a Google id token for a Firebase
 * sign-in, and the check and renewal of the Google sign-in the device keeps. The suspend functions
 * keep their state in SignInContinuation, AuthCheckContinuation and RefreshContinuation.
 */
public final class SignInMachine implements TokenExchanger {
    public final CredentialSignIn credentialSignIn;

    public SignInMachine(CredentialSignIn credentialSignIn) {
        this.credentialSignIn = credentialSignIn;
    }

    /**
     * The Google sign-in client that asks for the e-mail and for an id token for the web client
     * clientId.
     */
    public static SignInClient createClient(ComponentActivity activity, String clientId) {
        return (SignInClient) GoogleSignIn.getClient(activity, options(clientId));
    }

    private static GoogleSignInOptions options(String clientId) {
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(clientId)
                .requestEmail()
                .build();
    }

    /**
     * Suspends: signs in to Firebase with a Google id token (or access token) and returns the
     * Firebase user signed in now.
     */
    public final Object signIn(String idToken, String accessToken, Continuation completion) {
        SignInContinuation frame;
        if (completion instanceof SignInContinuation && (((SignInContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInContinuation(this, alias(completion));
        }
        Object outcome = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignInMachine machine;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.machine = this;
                frame.label = 1;
                outcome = credentialSignIn.signIn(new MultiReader(GoogleAuthProvider.getCredential(idToken, accessToken)), frame);
                if (outcome == suspended) {
                    return suspended;
                }
                machine = this;
                break;
            case 1:
                machine = frame.machine;
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return machine.credentialSignIn.auth.getCurrentUser();
    }

    /**
     * Suspends: true when the Google account of the last sign-in can sign in again silently with
     * an id token for clientId; false when there is none to sign in with.
     */
    public final Object checkAuth(Context context, String clientId, Continuation completion) {
        AuthCheckContinuation frame;
        if (completion instanceof AuthCheckContinuation && (((AuthCheckContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AuthCheckContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthCheckContinuation(this, alias(completion));
        }
        Object outcome = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.label = 1;
                try {
                    outcome = TasksKt.await(GoogleSignIn.getClient(context, options(clientId)).silentSignIn(), frame);
                } catch (Exception e) {
                    if (e instanceof ApiException) {
                        return Boolean.FALSE;
                    }
                    throw e;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(outcome);
                } catch (Exception e) {
                    if (e instanceof ApiException) {
                        return Boolean.FALSE;
                    }
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((GoogleSignInAccount) outcome).getIdToken() != null;
    }

    /**
     * Suspends: signs in to Firebase again with the Google account the device keeps; returns the
     * Firebase user, or null when that account has no id token. Throws ApiException when no
     * Google account is signed in.
     */
    public final Object refresh(Context context, Continuation completion) {
        RefreshContinuation frame;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, alias(completion));
        }
        Object outcome = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                frame.label = 1;
                outcome = TasksKt.await(GoogleSignIn.getClient(context, options(context.getString(cz.dalnelor.dnd.R.string.default_web_client_id))).silentSignIn(), frame);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                break;
            case 2:
                ResultKt.throwOnFailure(outcome);
                return outcome;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String idToken = ((GoogleSignInAccount) outcome).getIdToken();
        if (idToken == null) {
            return null;
        }
        frame.label = 2;
        outcome = signIn(idToken, null, frame);
        if (outcome == suspended) {
            return suspended;
        }
        return outcome;
    }

    @Override
    public Object isTokenValid(Context context, String clientId, Continuation continuation) {
        return checkAuth(context, clientId, continuation);
    }

    @Override
    public Object exchangeToken(String idToken, Continuation continuation) {
        return signIn(idToken, null, continuation);
    }

    /** The caller's continuation under the alias the frames take. */
    private static app.coroutines.context.Continuation alias(Continuation completion) {
        if (completion instanceof app.coroutines.context.Continuation) {
            return (app.coroutines.context.Continuation) completion;
        }
        return new app.coroutines.context.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
