// Stand-in: firebase-auth's OAuthCredential under the name auth.FederatedCredential (its first value, read by getIdToken, is the provider id).
package auth;

public abstract class FederatedCredential extends AuthCredential {
    public abstract String getIdToken();

    @Override
    public String getProvider() {
        return getIdToken();
    }

    @Override
    public String getSignInMethod() {
        return getIdToken();
    }
}
