// Stand-in: play-services-auth-base's internal auth-service callback stub (zzas, the Binder side of IAuthCallbacks).
package com.google.android.gms.internal.auth;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

public abstract class zzas extends Binder {
    public abstract void zzb(byte[] token);

    public abstract void zzc(t7.a_2 result);

    public abstract void zzd(Status status);

    public abstract void zze();

    public abstract void zzf(Status status, t7.f_2 flag);

    public abstract void zzg(Status status, t7.b_2 string);

    public abstract void zzh(Status status);
}
