// Stand-in: autolink-java's LinkExtractor under its minified name qa.d0_2 (built from its URL, www and email scanners; null = that link type is off); the same class as shared.UrlExtractor.
package qa;

public class d0_2 extends shared.UrlExtractor {
    public final Object urlScanner;
    public final Object wwwScanner;
    public final Object emailScanner;

    public d0_2(Object urlScanner, Object wwwScanner, Object emailScanner) {
        this.urlScanner = urlScanner;
        this.wwwScanner = wwwScanner;
        this.emailScanner = emailScanner;
    }
}
