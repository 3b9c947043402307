// Stand-in: Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its minified name d_2 (a: the result
// of binding to the service).
package com.google.android.gms.common.internal;

public interface d_2 {
    void a(connection.ConnectionStatus status);
}
