// Stand-in: GitLive firebase-auth's FirebaseUser wrapper under its minified name bj.g_2 (a: the platform user).
package bj;

public final class g_2 {
    public final Object a;

    public g_2(Object user) {
        this.a = user;
    }

    /** The wrapper of a signed-in user. */
    public static g_2 of(com.google.firebase.auth.FirebaseUser user) {
        return new g_2(ha.b_2.of(user));
    }
}
