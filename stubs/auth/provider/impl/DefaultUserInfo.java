// Stand-in: firebase-auth's internal default UserInfo (zzab), the identity a user implementation holds as info.
package auth.provider.impl;

import auth.AuthProviderInfo;

public final class DefaultUserInfo implements AuthProviderInfo {
    public final String uid;
    public final String providerId;
    public String email;
    public String displayName;

    public DefaultUserInfo(String uid, String providerId, String email, String displayName) {
        this.uid = uid;
        this.providerId = providerId;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
