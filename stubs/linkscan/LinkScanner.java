// Stand-in: autolink-java's LinkIterator under the name linkscan.LinkScanner: the links (URL, www, email) found in a text, in order.
package linkscan;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import linkscanspans.LinkSpan;

public class LinkScanner implements Iterator<LinkSpan> {
    private static final Pattern LINK = Pattern.compile(
            "(?<url>\\b[a-zA-Z][a-zA-Z0-9+.-]*://[^\\s<>\"]*[^\\s<>\".,:;!?)\\]'])"
                    + "|(?<www>\\bwww\\.[^\\s<>\"]*[^\\s<>\".,:;!?)\\]'])"
                    + "|(?<email>\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(?:\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,})");

    private final Matcher matcher;
    private LinkSpan next;

    /**
     * The extractor argument is ignored in this stub, so link types configured on it do not filter
     * the results; autolink's extractor reports only the types it was built with.
     */
    public LinkScanner(shared.UrlExtractor extractor, CharSequence input) {
        this.matcher = LINK.matcher(input);
    }

    @Override
    public boolean hasNext() {
        if (next == null && matcher.find()) {
            LinkType type = matcher.group("url") != null ? LinkType.URL
                    : matcher.group("www") != null ? LinkType.WWW : LinkType.EMAIL;
            next = new LinkSpan(type, matcher.start(), matcher.end());
        }
        return next != null;
    }

    @Override
    public LinkSpan next() {
        if (!hasNext()) throw new NoSuchElementException();
        LinkSpan span = next;
        next = null;
        return span;
    }
}
