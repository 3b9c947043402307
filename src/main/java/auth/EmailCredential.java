/*
 * Provider credential exception that also holds a public password.
 */
package auth;

public final class EmailCredential extends ProviderCredential {
    public String password;

    public EmailCredential(String providerId, String message) {
        super(providerId, message);
    }
}
