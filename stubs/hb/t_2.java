// Stand-in: GitLive's FirebaseFirestoreException under its minified name hb.t_2.
package hb;

public class t_2 extends RuntimeException {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
