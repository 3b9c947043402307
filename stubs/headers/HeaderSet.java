// Stand-in: ktor's io.ktor.http.Headers under the name headers.HeaderSet.
package headers;

public interface HeaderSet extends io.ktor.http.Headers {
}
