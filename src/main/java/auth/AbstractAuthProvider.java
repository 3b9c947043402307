/*
 * Parcelable provider base whose subclasses supply session creation from a list, a provider id, a
 * verified flag and recipients.
 */
package auth;

import java.util.ArrayList;
import java.util.List;

import parcelable.BaseParcelable;
import session.AuthSession;

public abstract class AbstractAuthProvider extends BaseParcelable implements AuthProviderInfo {
    public abstract AuthSession createSession(List list);

    public abstract String getProviderId();

    public abstract boolean isVerified();

    public abstract void setRecipients(ArrayList list);
}
