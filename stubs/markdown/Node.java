// Stand-in: commonmark's Node under the name markdown.Node: a document tree node with children and source spans.
package markdown;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public Node parent;
    public Node firstChild;
    public Node lastChild;
    public Node prev;
    public Node next;
    private List<SourceSpan> sourceSpans;

    /**
     * Commonmark declares accept abstract, whereas this stub gives every node a default that
     * visits its children.
     */
    public void accept(visitor.AbstractNodeVisitor visitor) {
        visitor.visitChildren(this);
    }

    public void appendChild(Node child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void insertAfter(Node sibling) {
        sibling.unlink();
        sibling.next = next;
        if (sibling.next != null) sibling.next.prev = sibling;
        sibling.prev = this;
        next = sibling;
        sibling.parent = parent;
        if (sibling.next == null && parent != null) parent.lastChild = sibling;
    }

    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    public List<SourceSpan> getSourceSpans() {
        // This stub returns a mutable copy, or a new empty list; commonmark returns a read-only
        // view, or an empty list.
        return sourceSpans != null ? new ArrayList<>(sourceSpans) : new ArrayList<>();
    }

    public void setSourceSpans(List<SourceSpan> spans) {
        sourceSpans = spans.isEmpty() ? null : new ArrayList<>(spans);
    }

    public void addSourceSpan(SourceSpan span) {
        if (sourceSpans == null) sourceSpans = new ArrayList<>();
        sourceSpans.add(span);
    }
}
