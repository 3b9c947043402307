/*
 * Content predicate that accepts a type when that type matches the stored one, which serves as the
 * pattern.
 */
package app.negotiation;

import http.ContentPredicate;
import http.ContentType;

public final class ContentTypeMatcher implements ContentPredicate {
  public final ContentType contentType;

  @Override
  public final boolean matches(ContentType contentType) {
    return contentType.matches(this.contentType);
  }

  public ContentTypeMatcher(ContentType contentType) {
    this.contentType = contentType;
  }
}
