// Stand-in: ktor's OutgoingContent (a request body) under its minified name lk.d_2.
package lk;

public abstract class d_2 {
    /** contentLength: null when not known. */
    public Long a() {
        return null;
    }

    /** contentType: null when none. */
    public ik.k_2 b() {
        return null;
    }

    /** headers: none by default. */
    public ik.HeaderValues c() {
        return new ik.HeaderValues(io.ktor.http.Headers.Companion.getEmpty());
    }
}
