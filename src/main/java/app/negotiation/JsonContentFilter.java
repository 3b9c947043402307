package app.negotiation;

import http.ContentPredicate;
import http.ContentType;
import http.ContentTypes;

import text.StringUtils;

// Developer Note: Accepts JSON content types, including application/*+json.
public final class JsonContentFilter implements ContentPredicate {
  public static final JsonContentFilter instance;

  @Override
  public final boolean matches(ContentType contentType) {
    // A type matching application/json is accepted without the text check.
    if (contentType.matches(ContentTypes.Json)) return true;
    ContentType normalizedType = contentType;
    // Parameters are dropped so only type/subtype is checked, e.g. application/vnd.api+json;
    // charset=UTF-8 becomes application/vnd.api+json.
    if (!contentType.parameters.isEmpty()) {
      normalizedType = new ContentType(contentType.type, contentType.subtype);
    }
    String description = normalizedType.toString();
    // Requires both the application/ prefix and the +json suffix, e.g. application/ld+json passes,
    // text/x+json does not.
    return StringUtils.startsWith(description, "application/", false) && StringUtils.endsWith(description, "+json", false);
  }

  static {
    JsonContentFilter filter = new JsonContentFilter();
    instance = filter;
  }
}
