// Stand-in: Play services' Api (the API a call belongs to) under the minified name com.google.android.gms.common.api.p_2.
package com.google.android.gms.common.api;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
