// Stand-in: Play services' ApiKey under its minified name com.google.android.gms.common.api.internal.a_2 (names one API
// of the manager's connections).
package com.google.android.gms.common.api.internal;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
