/*
 * Final OAuthCredential exception that passes its id and message straight up.
 */
package auth;

public final class TwitterCredential extends OAuthCredential {
    public TwitterCredential(String providerId, String message) {
        super(providerId, message);
    }
}
