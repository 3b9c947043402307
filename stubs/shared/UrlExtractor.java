// Stand-in: autolink-java's LinkExtractor under the name shared.UrlExtractor.
package shared;

public class UrlExtractor {
}
