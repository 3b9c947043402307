// Stand-in: play-services-auth-base's WorkAccount client (zzam): a connected client whose service is the IWorkAccountService proxy.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

import com.google.android.gms.common.api.b_2;

public class zzam implements b_2 {
    private final r7.d_2 service;

    public zzam(IBinder remote) {
        this.service = new r7.d_2(remote);
    }

    public r7.f_2 getService() {
        return service;
    }
}
