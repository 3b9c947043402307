// Stand-in: ktor's content-negotiation serialize parameters (converter, value, type info, charset, content type) under the minified name sk.e_2.
package sk;

public final class e_2 {
    public final Object converter;
    public final Object value;
    public final Object typeInfo;
    public final java.nio.charset.Charset charset;
    public final kc.t0_2 contentType;

    public e_2(Object converter, Object value, Object typeInfo, java.nio.charset.Charset charset, kc.t0_2 contentType) {
        this.converter = converter;
        this.value = value;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.contentType = contentType;
    }
}
