// Stand-in: firebase-auth's FirebaseUser implementation (zzaf) under the name auth.provider.impl.AuthProviderImpl.
package auth.provider.impl;

import android.os.Parcel;

import com.google.firebase.auth.UserInfo;

import java.util.ArrayList;
import java.util.List;

import session.AuthSession;

/**
 * A local user: a uid and the identities (provider data) it signed in with.
 */
public abstract class AuthProviderImpl extends AuthSession {
    /** The Firebase identity: uid, e-mail and display name. */
    public final DefaultUserInfo info;
    /** The name of the FirebaseApp the user belongs to. */
    public final String appName;
    /** The identities of the sign-in providers (e.g. Google) linked to this user. */
    public final List<UserInfo> providerData = new ArrayList<>();
    /** The second factors enrolled; always empty here. */
    public final List<Object> multiFactorInfo = new ArrayList<>();

    protected AuthProviderImpl(String appName, String uid, String email, String displayName) {
        this.appName = appName;
        this.info = new DefaultUserInfo(uid, "firebase", email, displayName);
    }

    /** Replaces the provider data; returns this user. */
    @Override
    public AuthSession createSession(List list) {
        providerData.clear();
        for (Object entry : list) {
            providerData.add((UserInfo) entry);
        }
        return this;
    }

    @Override
    public String getProviderId() {
        return info.providerId;
    }

    /** A user has a verified e-mail when a provider (Google) vouched for one. */
    @Override
    public boolean isVerified() {
        return info.email != null;
    }

    @Override
    public void setRecipients(ArrayList list) {
        multiFactorInfo.clear();
        multiFactorInfo.addAll(list);
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    @Override
    public String getEmail() {
        return info.email;
    }

    @Override
    public String getDisplayName() {
        return info.displayName;
    }

    /**
     * Links a provider identity to this user: it joins the provider data and fills in an e-mail
     * and display name the user does not have yet.
     */
    public void link(UserInfo identity) {
        providerData.removeIf(known -> known.getProviderId().equals(identity.getProviderId()));
        providerData.add(identity);
        if (info.email == null) {
            info.email = identity.getEmail();
        }
        if (info.displayName == null) {
            info.displayName = identity.getDisplayName();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appName);
        out.writeString(info.uid);
        out.writeString(info.email);
        out.writeString(info.displayName);
    }

    @Override
    public String toString() {
        return "FirebaseUser(uid=" + info.uid + ", email=" + info.email + ")";
    }
}
