// Stand-in: Play services' PendingResultUtil.ResultConverter under its minified name com.google.android.gms.common.internal.s_2.
package com.google.android.gms.common.internal;

public interface s_2 {
    Object c(com.google.android.gms.common.api.t_2 result);
}
