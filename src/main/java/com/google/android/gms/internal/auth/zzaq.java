/*
 * Parcelable holding a version int and a non-null string. It is written as a framed block: Y0
 * opens a header, then field 1 holds the int, field 2 the string, and e1 closes the block. zzar
 * reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b8.a_2;

import app.firestore.proto.a0_2;

public final class zzaq extends a_2 {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    public zzaq(int version, String tag) {
        // The version argument is ignored; zza is always 1, whatever was read from a parcel.
        this.zza = 1;
        if (tag == null) throw new NullPointerException("null reference");
        this.zzb = tag;
    }

    public zzaq(String tag) {
        this(1, tag);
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
