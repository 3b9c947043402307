// Stand-in: play-services-auth-base's parcel helpers com.google.android.gms.internal.auth.zzc (zzc writes a Parcelable, zzd a binder).
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    public static final int zza = 0;

    private zzc() {
    }

    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzd(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
