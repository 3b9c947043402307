/*
 * Binds a converter, kept in scope, to a content type and to a predicate that decides which
 * incoming content types it handles.
 */
package app.negotiation;

import converters.Converter;

import http.ContentPredicate;
import http.ContentType;

public final class PluginRegistration {
  public final Converter scope;
  public final ContentType contentType;
  public final ContentPredicate filter;

  public PluginRegistration(Converter converter, ContentType type, ContentPredicate contentPredicate) {
    this.scope = converter;
    this.contentType = type;
    this.filter = contentPredicate;
  }

}
