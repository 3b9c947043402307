/*
 * API call that sends a string, together with a zzad callback built around this call, as
 * transaction 2 to the auth service. doExecute sets no result itself. The parcel carries the
 * callback, and createFailedResult supplies a zzai holding the failure status and a null second
 * argument.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.t_2;

import r7.f_2;

final class zzae extends d_2 {

    final String zza;

    public zzae(zzal api, i_2 client, p_2 key, String value) {
        super(client, key);
        this.zza = value;
    }

    @Override
    public final void doExecute(b_2 client) {
        f_2 service = (f_2) ((zzam) client).getService();
        zzad callback = new zzad(this);
        String value = zza;
        zza proxy = (r7.d_2) service;
        Parcel parcel = proxy.zza();
        // The callback goes in before the string; parcel values are read back in write order, so
        // swapping these lines would misalign the receiver.
        zzc.zzd(parcel, callback);
        parcel.writeString(value);
        proxy.zzc(2, parcel);
    }

    @Override
    public final t_2 createFailedResult(Status status) {
        return new zzai(status, null);
    }

    public final void setResult(Object o) {
        super.setResult((t_2) o);
    }
}
