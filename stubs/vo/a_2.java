// Stand-in: BouncyCastle's AttributeTypeAndValue under the minified name vo.a_2 (a type, b value).
package vo;

public final class a_2 {
    public final ObjectIdentifier a;
    public final Object b;

    public a_2(ObjectIdentifier type, Object value) {
        this.a = type;
        this.b = value;
    }
}
