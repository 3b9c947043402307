// Stand-in: firebase-auth's com.google.firebase.auth.AuthCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract String getSignInMethod();
}
