// Stand-in: BouncyCastle's ASN1ObjectIdentifier (an attribute type of an X.500 name).
package vo;

public final class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    /** Equality of the dotted identifier. */
    public boolean r(ObjectIdentifier other) {
        return other != null && id.equals(other.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && r((ObjectIdentifier) other);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
