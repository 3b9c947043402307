// Stand-in: ktor's ContentType under its minified name ik.k_2 (toString gives the header value).
package ik;

public final class k_2 {
    public final io.ktor.http.ContentType contentType;

    public k_2(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
