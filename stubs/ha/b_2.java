// Stand-in: firebase-auth's internal FirebaseUser implementation (zzaf) under its minified name ha.b_2 (b: its
// identity, with a the uid and e the display name); made from a com.google.firebase.auth.FirebaseUser.
package ha;

public final class b_2 {
    public final Info b;

    public b_2(Info info) {
        this.b = info;
    }

    public static b_2 of(com.google.firebase.auth.FirebaseUser user) {
        return new b_2(new Info(user.getUid(), user.getDisplayName()));
    }

    /** The user's identity (zzab): a uid, e display name. */
    public static final class Info {
        public final String a;
        public final String e;

        public Info(String uid, String displayName) {
            this.a = uid;
            this.e = displayName;
        }
    }
}
