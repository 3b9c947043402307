// Stand-in: play-services-auth-base's addWorkAccount callback (zzad): sets the call's result when the service answers.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

final class zzad extends zzan {
    private final d_2 call;

    zzad(d_2 call) {
        this.call = call;
    }

    @Override
    public void zzd(Status status) {
        call.setResult(new zzai(status, null));
    }
}
