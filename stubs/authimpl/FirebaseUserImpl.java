// Stand-in: firebase-auth's FirebaseUser implementation (zzaf) under the name authimpl.FirebaseUserImpl.
package authimpl;

import auth.provider.impl.AuthProviderImpl;

/**
 * The same class as auth.provider.impl.AuthProviderImpl, which it extends.
 */
public final class FirebaseUserImpl extends AuthProviderImpl {
    public FirebaseUserImpl(String appName, String uid, String email, String displayName) {
        super(appName, uid, email, displayName);
    }
}
