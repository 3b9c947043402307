// Stand-in: ktor's ContentTypeMatcher (does a content type match) under the name http.ContentPredicate.
package http;

public interface ContentPredicate {
    boolean matches(ContentType contentType);
}
