// Stand-in: ktor's AsciiCharTree.Node under the name lookup.CharTreeNode: a character, the entries ending there, and the next characters.
package lookup;

import java.util.List;

public final class CharTreeNode {
    public final char ch;
    public final List exact;
    public final List children;

    public CharTreeNode(char ch, List exact, List children) {
        this.ch = ch;
        this.exact = exact;
        this.children = children;
    }
}
