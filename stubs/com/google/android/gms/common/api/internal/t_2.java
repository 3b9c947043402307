// Stand-in: a Play services internal callback interface under its minified name com.google.android.gms.common.api.internal.t_2 (none of its members is called here).
package com.google.android.gms.common.api.internal;

public interface t_2 {
}
