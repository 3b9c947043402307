/*
 * Provider credential exception subclass, extended further by TwitterCredential.
 */
package auth;

public class OAuthCredential extends ProviderCredential {
    public OAuthCredential(String providerId, String message) {
        super(providerId, message);
    }
}
