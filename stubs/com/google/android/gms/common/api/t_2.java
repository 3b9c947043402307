// Stand-in: Play services' Result under the minified name com.google.android.gms.common.api.t_2.
package com.google.android.gms.common.api;

public interface t_2 {
    Status getStatus();
}
