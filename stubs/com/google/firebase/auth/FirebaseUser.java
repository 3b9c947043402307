// Stand-in: firebase-auth's FirebaseUser; it extends the first commit's copy of it, auth.AbstractAuthProvider.
package com.google.firebase.auth;

import auth.AbstractAuthProvider;

public abstract class FirebaseUser extends AbstractAuthProvider {
}
