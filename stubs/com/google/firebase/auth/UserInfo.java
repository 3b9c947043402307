// Stand-in: firebase-auth's com.google.firebase.auth.UserInfo: one identity of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getEmail();

    String getDisplayName();
}
