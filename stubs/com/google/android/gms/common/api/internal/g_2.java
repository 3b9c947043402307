// Stand-in: Play services' GoogleApiManager under its minified name g_2 (n: its handler, j: the connections by API key).
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public final Handler n;
    public final Map<a_2, g0_2> j = new ConcurrentHashMap<>();

    public g_2(Handler handler) {
        this.n = handler;
    }
}
