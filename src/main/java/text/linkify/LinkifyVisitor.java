/*
 * Turns URLs and email addresses inside markdown text nodes into link nodes. Each text node
 * outside a link is scanned with the context's UrlExtractor, and its pieces are inserted as new
 * sibling nodes after it, in order; the original node is then unlinked. A depth counter, raised
 * while visiting a link's children, leaves text already inside a link untouched.
 */
package text.linkify;

import java.util.List;

import linkscan.LinkScanner;
import linkscan.LinkType;
import linkscan.Span;
import linkscan.SpanIterator;

import linkscanspans.LinkSpan;

import markdown.LinkNode;
import markdown.Node;
import markdown.SourceSpan;
import markdown.TextNode;

import shared.UrlExtractor;

import strings.StringHelpers;

import visitor.AbstractNodeVisitor;

public final class LinkifyVisitor extends AbstractNodeVisitor {
    public final LinkifyContext context;
    public int depth;

    public LinkifyVisitor(LinkifyContext linkifyContext) {
        this.context = linkifyContext;
        this.depth = 0;
    }

    @Override
    public final void visitNested(LinkNode link) {
        // Depth is raised around the children of an existing link, so nested text isn't linkified
        // again, and it returns to its earlier value afterwards.
        this.depth++;
        visitChildren(link);
        this.depth--;
    }

    @Override
    public final void visitText(TextNode node) {
        if (this.depth != 0) {
            return;
        }
        LinkifyContext linkifyContext = this.context;
        linkifyContext.getClass();
        String str = node.literal;
        List spans = node.getSourceSpans();
        // Source positions are carried over only when the node has exactly one span; with zero or
        // several spans, the new nodes get none.
        SourceSpan style = spans.size() == 1 ? (SourceSpan) spans.get(0) : null;
        UrlExtractor linkifier = linkifyContext.linkifier;
        linkifier.getClass();
        if (str == null) throw new NullPointerException("input must not be null");
        SpanIterator iterator = new SpanIterator(str, new LinkScanner(linkifier, str));
        Node parent = node;
        // Split the text node into plain text and link nodes
        while (iterator.hasNext()) {
            Span match = (Span) iterator.next();
            // On the first piece, when it is also the last and is not a link, the text has no
            // links, so the method returns and leaves the node as it is.
            if (parent != node || iterator.hasNext() || (match instanceof LinkSpan)) {
                int begin = match.getBeginIndex();
                int end = match.getEndIndex();
                String substring = str.substring(begin, end);
                TextNode text = new TextNode(substring);
                if (style != null) {
                    // The piece offset shifts the column: span column 4 and a piece at 6..17 give
                    // column 10 and length 11.
                    text.addSourceSpan(new SourceSpan(style.lineIndex, style.columnIndex + begin, end - begin));
                }
                if (match instanceof LinkSpan) {
                    LinkSpan linkSpan = (LinkSpan) match;
                    String url = text.literal;
                    LinkType type = linkSpan.type;
                    if (type == LinkType.EMAIL) {
                        // An email match gets a mailto: prefix on its destination, while the
                        // visible text stays the bare address.
                        url = StringHelpers.concat("mailto:", url);
                    }

                    Node link = new LinkNode(url, null);
                    link.appendChild(text);
                    link.setSourceSpans(text.getSourceSpans());
                    parent.insertAfter(link);
                    // Each inserted node becomes the anchor for the next insert, which keeps the
                    // pieces in text order.
                    parent = link;
                } else {
                    parent.insertAfter(text);
                    parent = text;
                }
            } else {
                return;
            }
        }
        // Reached once every piece is inserted; it removes the original text node.
        node.unlink();
    }
}
