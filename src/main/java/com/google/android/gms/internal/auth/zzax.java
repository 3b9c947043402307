/*
 * Parcelable holding a version int and a non-null string label. They are written as field 1 and
 * field 2 inside a header opened by Y0 and closed by e1. zzay reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b8.a_2;

import app.firestore.proto.a0_2;

public final class zzax extends a_2 {
    public static final Parcelable.Creator<zzax> CREATOR = new zzay();
    final int zza;
    public final String zzb;

    public zzax(int version, String label) {
        // The version passed in is ignored; zza is always 1.
        this.zza = 1;
        if (label == null) throw new NullPointerException("null reference");
        this.zzb = label;
    }

    public zzax(String label) {
        this(1, label);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = a0_2.Y0(20293, out);
        int i = this.zza;
        a0_2.f1(1, 4, out);
        out.writeInt(i);
        a0_2.U0(out, 2, this.zzb, false);
        a0_2.e1(header, out);
    }
}
