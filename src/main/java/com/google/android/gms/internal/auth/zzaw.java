/*
 * Rebuilds zzav by reading headers up to the end position from c1. The low 16 bits of each header
 * choose the field: 1 the version, 2 the name, 3 the int.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b0.f_2;

public final class zzaw implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int c1 = f_2.c1(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < c1) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = f_2.M0(readInt, parcel);
            } else if (c == 2) {
                str = f_2.W(readInt, parcel);
            } else if (c != 3) {
                // Unknown ids are skipped, so a header whose low bits are 4 leaves every value
                // untouched.
                f_2.V0(readInt, parcel);
            } else {
                i2 = f_2.M0(readInt, parcel);
            }
        }
        f_2.i0(c1, parcel);
        // A missing field 2 leaves str null, and the constructor then throws NullPointerException.
        return new zzav(i, str, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
