/*
 * Holds the UrlExtractor that LinkifyVisitor reads; it must be set before visiting.
 */
package text.linkify;

import shared.UrlExtractor;

public final class LinkifyContext {
    public UrlExtractor linkifier;
}
