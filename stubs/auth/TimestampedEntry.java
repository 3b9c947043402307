// Stand-in: firebase-auth's TotpMultiFactorInfo (uid, display name, enrolment time, TOTP info) under the name auth.TimestampedEntry.
package auth;

import com.google.android.gms.internal.firebase_auth_api.zzagr;

public final class TimestampedEntry {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;
    public final zzagr info;

    public TimestampedEntry(String uid, String displayName, long enrollmentTimestamp, zzagr info) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.info = info;
    }
}
