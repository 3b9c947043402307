// Stand-in: commonmark's AbstractVisitor under the name visitor.AbstractNodeVisitor: visits every node, children in order.
package visitor;

import markdown.LinkNode;
import markdown.Node;
import markdown.TextNode;

public abstract class AbstractNodeVisitor {
    public void visitText(TextNode text) {
        visitChildren(text);
    }

    public void visitNested(LinkNode link) {
        visitChildren(link);
    }

    public void visitChildren(Node parent) {
        Node node = parent.firstChild;
        while (node != null) {
            // The next sibling is read first, as a visit may move or unlink the node.
            Node next = node.next;
            node.accept(this);
            node = next;
        }
    }
}
