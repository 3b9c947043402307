// Stand-in: firebase-auth's UserProfileChangeRequest under the name auth.ProfileChange (display name, photo uri and their "set" flags).
package auth;

import android.net.Uri;

public final class ProfileChange {
    public String name;
    public String uriString;
    public Uri uri;
    public boolean nameFlag;
    public boolean uriFlag;
}
