/*
 * Parcelable holding a version int, a non-null name and an int. They are written as fields 1, 2
 * and 3 between the header opened by Y0 and closed by e1. zzaw rebuilds it.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b8.a_2;

import app.firestore.proto.a0_2;

public final class zzav extends a_2 {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    final int zza;
    public final String zzb;
    public final int zzc;

    public zzav(int version, String name, int index) {
        // The version parameter is discarded; zza is fixed at 1.
        this.zza = 1;
        if (name == null) throw new NullPointerException("null reference");
        this.zzb = name;
        this.zzc = index;
    }

    public zzav(String name, int index) {
        this(1, name, index);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = a0_2.Y0(20293, out);
        int i = this.zza;
        a0_2.f1(1, 4, out);
        out.writeInt(i);
        a0_2.U0(out, 2, this.zzb, false);
        int i2 = this.zzc;
        // Field 3 is declared as 4 bytes, matching the single writeInt that follows.
        a0_2.f1(3, 4, out);
        out.writeInt(i2);
        a0_2.e1(header, out);
    }
}
