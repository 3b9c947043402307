// Stand-in: firebase-auth's the web sign-in credential token (zzagt) carried by DefaultOAuthCredential, a parcel of one string.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagt implements Parcelable {
    public static final Parcelable.Creator<zzagt> CREATOR = new Parcelable.Creator<zzagt>() {
        @Override
        public zzagt createFromParcel(Parcel parcel) {
            return new zzagt(parcel.readString());
        }

        @Override
        public zzagt[] newArray(int size) {
            return new zzagt[size];
        }
    };

    public final String value;

    public zzagt(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
