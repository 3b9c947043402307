// Stand-in: play-services-auth-base's WorkAccount result with only a status (zzak).
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.t_2;

public final class zzak implements t_2 {
    private final Status status;

    public zzak(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
