// Stand-in: play-services-auth-base's addWorkAccount result (zzai): a status and the account added.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.t_2;

public final class zzai implements t_2 {
    private final Status status;
    public final Account account;

    public zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
