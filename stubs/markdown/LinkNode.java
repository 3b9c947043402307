// Stand-in: commonmark's Link node under the name markdown.LinkNode.
package markdown;

public class LinkNode extends Node {
    public String destination;
    public String title;

    public LinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public void accept(visitor.AbstractNodeVisitor visitor) {
        visitor.visitNested(this);
    }
}
