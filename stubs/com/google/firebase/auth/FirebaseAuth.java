// Stand-in: firebase-auth's FirebaseAuth without a sign-in service: local users made from Google id tokens.
package com.google.firebase.auth;

import authimpl.FirebaseUserImpl;

import auth.provider.impl.AuthProviderImpl;
import auth.provider.impl.DefaultUserInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import dispatch.DispatchRunnable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * No user until a sign-in; signInWithCredential makes a local user from the claims of the Google
 * id token it is given.
 */
public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    public final FirebaseApp app;
    /** The signed-in user; null until a sign-in. The app reads the field directly. */
    public volatile FirebaseUser currentUser;
    /** The auth-state listeners. */
    public final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    /** The same listener list under its minified name. */
    public final List<AuthStateListener> d = authStateListeners;
    /** Runs the listener notifications: here at once, on the calling thread. */
    public final Executor executor = Runnable::run;

    /** The users made so far, by the Google account (subject) they were made from. */
    private final Map<String, AuthProviderImpl> usersByAccount = new HashMap<>();

    protected FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return instances.computeIfAbsent(app.getName(), name -> new FirebaseAuth(app));
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Adds the listener and calls it once with the present state. */
    public void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        executor.execute(new DispatchRunnable(27, this, listener));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    /**
     * Signs in with a Google credential: the user made earlier from the same Google account, or a
     * new one with a uid derived from the account. The listeners hear of it.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        DefaultUserInfo identity;
        try {
            identity = googleIdentity(credential);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        AuthProviderImpl user;
        synchronized (this) {
            user = usersByAccount.get(identity.uid);
            if (user == null) {
                user = new FirebaseUserImpl(app.getName(), uidFor(identity.uid), identity.email, identity.displayName);
                user.link(identity);
                usersByAccount.put(identity.uid, user);
            }
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(new Result(user));
    }

    /** Links a Google credential to user: the account becomes one of its identities. */
    public Task<AuthResult> linkWithCredential(FirebaseUser user, AuthCredential credential) {
        DefaultUserInfo identity;
        try {
            identity = googleIdentity(credential);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        AuthProviderImpl impl = (AuthProviderImpl) user;
        synchronized (this) {
            impl.link(identity);
            usersByAccount.put(identity.uid, impl);
        }
        return Tasks.forResult(new Result(impl));
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : authStateListeners) {
            executor.execute(new DispatchRunnable(27, this, listener));
        }
    }

    /** The Google identity (subject, e-mail, name) in the id token of a Google credential. */
    private static DefaultUserInfo googleIdentity(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthCredential) || ((GoogleAuthCredential) credential).idToken == null) {
            throw new IllegalArgumentException("Only a Google credential with an id token can sign in here");
        }
        String[] parts = ((GoogleAuthCredential) credential).idToken.split("\\.");
        try {
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return new DefaultUserInfo(claims.getString("sub"), GoogleAuthProvider.PROVIDER_ID,
                    claims.optString("email", null), claims.optString("name", null));
        } catch (JSONException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("The Google id token is malformed", e);
        }
    }

    private static String uidFor(String googleSubject) {
        return UUID.nameUUIDFromBytes(("google.com:" + googleSubject).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final class Result implements AuthResult {
        private final FirebaseUser user;

        Result(FirebaseUser user) {
            this.user = user;
        }

        @Override
        public FirebaseUser getUser() {
            return user;
        }
    }
}
