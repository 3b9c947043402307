// Stand-in: Play services' GoogleApiClient under the minified name com.google.android.gms.common.api.i_2.
package com.google.android.gms.common.api;

public abstract class i_2 {
}
