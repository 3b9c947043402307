// Stand-in: an okhttp connection under the minified name wn.k_2 (e = its TLS handshake, whose a() gives the peer certificates).
package wn;

public class k_2 {
    public Handshake e;

    /**
     * okhttp's Handshake; a() is its peer certificate list.
     */
    public interface Handshake {
        Object a();
    }
}
