// Stand-in: BouncyCastle's ASN1ObjectIdentifier under its minified name go.s_2.
package go;

public class s_2 {
    public final String identifier;

    public s_2(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
