/*
 * Exception carrying a provider id with its message; the id passes Preconditions.checkNotEmpty
 * before it is stored.
 */
package auth;

import core.CoreException;
import precondition.Preconditions;

public class ProviderCredential extends CoreException {
    public final String providerId;

    public ProviderCredential(String providerId, String message) {
        super(message);
        Preconditions.checkNotEmpty(providerId);
        this.providerId = providerId;
    }
}
