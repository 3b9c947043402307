/*
 * API call that sends an Account, together with a zzaf callback built around this call, as
 * transaction 3 to the auth service. Like the string variant, doExecute writes only the callback
 * and the data and sets no result. createFailedResult wraps a failure status in zzak.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.t_2;

import r7.f_2;

final class zzag extends d_2 {

    final Account zza;

    public zzag(zzal api, i_2 client, p_2 key, Account account) {
        super(client, key);
        this.zza = account;
    }

    @Override
    public final void doExecute(b_2 client) {
        f_2 service = (f_2) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = zza;
        zza proxy = (r7.d_2) service;
        Parcel parcel = proxy.zza();
        zzc.zzd(parcel, callback);
        // The account follows the callback; keep this order, since the receiving side reads parcel
        // values in sequence.
        zzc.zzc(parcel, account);
        proxy.zzc(3, parcel);
    }

    @Override
    public final t_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    public final void setResult(Object o) {
        super.setResult((t_2) o);
    }
}
