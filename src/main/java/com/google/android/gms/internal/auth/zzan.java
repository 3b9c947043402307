/*
 * Base callback in which every method throws UnsupportedOperationException. A subclass overrides
 * only the replies it expects, and any other reply fails at once. zzc, zzb, zzd and zze can be
 * overridden. zzf, zzg and zzh are final, so those three always throw.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import t7.a_2;
import t7.b_2;
import t7.f_2;

public class zzan extends zzas {

    @Override
    public void zzc(a_2 result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, f_2 flag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, b_2 string) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzb(byte[] token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
