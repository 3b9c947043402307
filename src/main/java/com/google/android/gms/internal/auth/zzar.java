/*
 * Rebuilds zzaq by reading headers until the end position from c1. The low 16 bits of each header,
 * taken by the char cast, pick the field: 1 is the int, 2 the string, anything else is skipped
 * with V0.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b0.f_2;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int c1 = f_2.c1(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < c1) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = f_2.M0(readInt, parcel);
            } else if (c != 2) {
                f_2.V0(readInt, parcel);
            } else {
                str = f_2.W(readInt, parcel);
            }
        }
        f_2.i0(c1, parcel);
        // If field 2 never appears, str stays null and the zzaq constructor throws
        // NullPointerException.
        return new zzaq(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }
}
