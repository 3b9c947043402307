/*
 * Final provider credential exception adding nothing to its id and message.
 */
package auth;

public final class PhoneCredential extends ProviderCredential {
    public PhoneCredential(String providerId, String message) {
        super(providerId, message);
    }
}
