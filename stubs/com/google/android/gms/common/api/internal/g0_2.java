// Stand-in: Play services' GoogleApiManager connection (zabq) under its minified name g0_2 (q: a failed or finished
// connection attempt's result; the last one is kept).
package com.google.android.gms.common.api.internal;

public class g0_2 {
    public connection.ConnectionStatus lastStatus;

    public void q(connection.ConnectionStatus status) {
        lastStatus = status;
    }
}
