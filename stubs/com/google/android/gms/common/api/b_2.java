// Stand-in: Play services' Api.AnyClient under the minified name com.google.android.gms.common.api.b_2 (a connected service client).
package com.google.android.gms.common.api;

public interface b_2 {
}
