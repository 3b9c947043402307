// Stand-in: Play services' com.google.android.gms.common.api.Status: a status code.
package com.google.android.gms.common.api;

public final class Status {
    /** Status.RESULT_SUCCESS. */
    public static final Status e = new Status(0);

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // Prints the number; Play services prints the code's name.
        return "Status{statusCode=" + statusCode + "}";
    }
}
