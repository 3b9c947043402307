// Stand-in: autolink-java's span iterator under the name linkscan.SpanIterator: the whole text as plain spans and link spans, in order.
package linkscan;

import java.util.Iterator;
import java.util.NoSuchElementException;

import linkscanspans.LinkSpan;

public class SpanIterator implements Iterator<Span> {
    private final CharSequence input;
    private final LinkScanner links;
    private int index;
    private LinkSpan pendingLink;

    public SpanIterator(CharSequence input, LinkScanner links) {
        this.input = input;
        this.links = links;
    }

    @Override
    public boolean hasNext() {
        return index < input.length();
    }

    @Override
    public Span next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (pendingLink == null && links.hasNext()) pendingLink = links.next();
        if (pendingLink == null) {
            Span text = plain(index, input.length());
            index = input.length();
            return text;
        }
        if (pendingLink.getBeginIndex() > index) {
            Span text = plain(index, pendingLink.getBeginIndex());
            index = pendingLink.getBeginIndex();
            return text;
        }
        LinkSpan link = pendingLink;
        pendingLink = null;
        index = link.getEndIndex();
        return link;
    }

    private static Span plain(int begin, int end) {
        return new Span() {
            @Override
            public int getBeginIndex() {
                return begin;
            }

            @Override
            public int getEndIndex() {
                return end;
            }
        };
    }
}
