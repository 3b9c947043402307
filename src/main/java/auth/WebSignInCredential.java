/*
 * Credential holding an id token, access and refresh tokens, a nested zzagt web credential, a
 * nonce and two more token strings, all fixed at construction. It is parcelled as a tagged record
 * whose field ids 1 to 7 are read back by ParcelableSwitchCreator kind 5, its CREATOR.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.internal.firebase_auth_api.zzagt;

import parcelwriter.ParcelWriter;

public final class WebSignInCredential extends FederatedCredential {
    public static final Parcelable.Creator<WebSignInCredential> CREATOR = new ParcelableSwitchCreator(5);
    public final String idToken;
    public final String accessToken;
    public final String refreshToken;
    public final zzagt webCredential;
    public final String nonce;
    public final String secondaryToken;
    public final String additionalToken;

    public WebSignInCredential(String idToken, String accessToken, String refreshToken, zzagt webCredential, String nonce, String secondaryToken, String additionalToken) {
        // idToken passes through zzag.zzb on every construction, including copy and reads from a
        // parcel.
        this.idToken = zzag.zzb(idToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.webCredential = webCredential;
        this.nonce = nonce;
        this.secondaryToken = secondaryToken;
        this.additionalToken = additionalToken;
    }

    /**
     * Builds a credential carrying only webCredential, with every string null; a null argument
     * throws NullPointerException instead.
     */
    public static WebSignInCredential fromWebCredential(zzagt webCredential) {
        if (webCredential != null) {
            return new WebSignInCredential(null, null, null, webCredential, null, null, null);
        }
        throw new NullPointerException("Must specify a non-null webSignInCredential");
    }

    @Override
    public final String getIdToken() {
        return this.idToken;
    }

    @Override
    public final AuthCredential copy() {
        // The new instance shares the same field references.
        return new WebSignInCredential(this.idToken, this.accessToken, this.refreshToken, this.webCredential, this.nonce, this.secondaryToken, this.additionalToken);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that is passed to finishHeader to close the
        // record; the ids written here must stay aligned with kind 5 in ParcelableSwitchCreator.
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.idToken, false);
        ParcelWriter.writeString(parcel, 2, this.accessToken, false);
        ParcelWriter.writeString(parcel, 3, this.refreshToken, false);
        ParcelWriter.writeParcelable(parcel, 4, this.webCredential, flags, false);
        ParcelWriter.writeString(parcel, 5, this.nonce, false);
        ParcelWriter.writeString(parcel, 6, this.secondaryToken, false);
        ParcelWriter.writeString(parcel, 7, this.additionalToken, false);
        ParcelWriter.finishHeader(start, parcel);
    }
}
