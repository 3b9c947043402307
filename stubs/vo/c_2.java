// Stand-in: BouncyCastle's X500Name under the minified name vo.c_2 (d the RDNs).
package vo;

public final class c_2 {
    public final b_2[] d;

    public c_2(b_2... rdns) {
        this.d = rdns.clone();
    }
}
