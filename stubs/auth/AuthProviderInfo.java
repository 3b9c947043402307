// Stand-in: firebase-auth's UserInfo under the name auth.AuthProviderInfo.
package auth;

import com.google.firebase.auth.UserInfo;

public interface AuthProviderInfo extends UserInfo {
}
