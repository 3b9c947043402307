// Stand-in: autolink-java's LinkSpan under the name linkscanspans.LinkSpan: a span holding a link of a type.
package linkscanspans;

import linkscan.LinkType;
import linkscan.Span;

public class LinkSpan implements Span {
    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;

    public LinkSpan(LinkType type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public int getBeginIndex() {
        return beginIndex;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }
}
