// Stand-in: ktor's ContentType.Application group under the name http.ContentTypes.
package http;

public final class ContentTypes {
    public static final ContentType Json = new ContentType("application", "json");

    private ContentTypes() {
    }
}
