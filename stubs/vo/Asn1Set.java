// Stand-in: BouncyCastle's ASN1Set (the elements of one RDN).
package vo;

public final class Asn1Set {
    public final Object[] a;

    public Asn1Set(Object[] elements) {
        this.a = elements;
    }
}
