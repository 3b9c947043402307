// Stand-in: Play services' Api.Client under its minified name com.google.android.gms.common.api.g_2.
package com.google.android.gms.common.api;

public interface g_2 {
}
