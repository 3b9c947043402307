// Stand-in: firebase-auth's AuthCredential (Parcelable, zza = copy) under the name auth.AuthCredential.
package auth;

import android.os.Parcelable;

public abstract class AuthCredential extends authapi.AuthCredential implements Parcelable {
    public abstract AuthCredential copy();

    @Override
    public int describeContents() {
        return 0;
    }
}
