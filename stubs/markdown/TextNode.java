// Stand-in: commonmark's Text node under the name markdown.TextNode.
package markdown;

public class TextNode extends Node {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }

    @Override
    public void accept(visitor.AbstractNodeVisitor visitor) {
        visitor.visitText(this);
    }
}
