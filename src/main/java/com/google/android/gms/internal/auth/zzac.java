/*
 * API call that sends one boolean to the auth service and reports success without waiting for a
 * reply. doExecute casts the client to zzam and takes its service proxy. It writes the flag into a
 * fresh parcel and issues transaction 1. Failures are wrapped in the same zzaj result type.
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

final class zzac extends d_2 {

    final boolean zza;

    public zzac(zzal api, i_2 client, p_2 key, boolean enabled) {
        super(client, key);
        this.zza = enabled;
    }

    @Override
    public final void doExecute(b_2 client) {
        f_2 service = (f_2) ((zzam) client).getService();
        // The flag travels as an int in transaction 1
        int flag = zza ? 1 : 0;
        zza proxy = (r7.d_2) service;
        Parcel parcel = proxy.zza();
        int ignored = zzc.zza;
        parcel.writeInt(flag);
        proxy.zzc(1, parcel);
        // No callback is written into the parcel, so the result is set here, directly after the
        // send.
        setResult(new zzaj(Status.e));
    }

    @Override
    public final t_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    /**
     * Takes Object and casts to t_2; passing any other type throws ClassCastException.
     */
    public final void setResult(Object o) {
        super.setResult((t_2) o);
    }
}
