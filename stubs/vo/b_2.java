// Stand-in: BouncyCastle's RDN under the minified name vo.b_2 (a values, n getFirst, o getTypesAndValues).
package vo;

public final class b_2 {
    public final Asn1Set a;

    public b_2(a_2... values) {
        this.a = new Asn1Set(values.clone());
    }

    public a_2 n() {
        return a.a.length == 0 ? null : (a_2) a.a[0];
    }

    public a_2[] o() {
        a_2[] values = new a_2[a.a.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = (a_2) a.a[i];
        }
        return values;
    }
}
