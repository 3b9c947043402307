// Stand-in: Play services' BaseImplementation.ApiMethodImpl under the minified name com.google.android.gms.common.api.internal.d_2 (runs one call on a client and holds its result).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.t_2;

public abstract class d_2 {
    public final i_2 client;
    public final p_2 api;
    private t_2 result;

    public d_2(i_2 client, p_2 api) {
        this.client = client;
        this.api = api;
    }

    public abstract void doExecute(b_2 client) throws RemoteException;

    public abstract t_2 createFailedResult(Status status);

    /** Runs the call; a failing remote gives the failed result. */
    public final void run(b_2 client) {
        try {
            doExecute(client);
        } catch (RemoteException | RuntimeException e) {
            setResult(createFailedResult(new Status(8)));
        }
    }

    public void setResult(t_2 result) {
        this.result = result;
    }

    /** The result once set, else null. */
    public final t_2 getResult() {
        return result;
    }
}
