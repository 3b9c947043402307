// Stand-in: ktor's Headers as an R8-minified OutgoingContent.headers gives it (f = get, b = getAll).
package ik;

public final class HeaderValues {
    public final io.ktor.http.Headers headers;

    public HeaderValues(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    /** get(name): the first value, or null. */
    public String f(String name) {
        return headers.get(name);
    }

    /** getAll(name): every value, or null. */
    public java.util.List<String> b(String name) {
        return headers.getAll(name);
    }
}
