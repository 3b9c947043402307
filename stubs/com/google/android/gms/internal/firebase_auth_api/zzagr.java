// Stand-in: firebase-auth's the multi-factor enrolment info (zzagr) carried by a TOTP factor, a parcel of one string.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagr implements Parcelable {
    public static final Parcelable.Creator<zzagr> CREATOR = new Parcelable.Creator<zzagr>() {
        @Override
        public zzagr createFromParcel(Parcel parcel) {
            return new zzagr(parcel.readString());
        }

        @Override
        public zzagr[] newArray(int size) {
            return new zzagr[size];
        }
    };

    public final String value;

    public zzagr(String value) {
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
