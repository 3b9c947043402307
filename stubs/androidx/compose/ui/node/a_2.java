// Stand-in: Compose ui's LayoutNode under its minified name androidx.compose.ui.node.a_2 (g0: the owner it is attached to, or null).
package androidx.compose.ui.node;

public class a_2 {
    public p2.n1_2 g0;
    /** layoutDelegate */
    public final nodes.NodeLayoutDelegate v0 = new nodes.NodeLayoutDelegate(this);
    /** nodes (the modifier node chain) */
    public final nodes.NodeChain u0 = new nodes.NodeChain();
    private final collections.ObjectVector children = new collections.ObjectVector();

    /** The children (_children). */
    public collections.ObjectVector t() {
        return children;
    }

    /** The children as a list (children). */
    public java.util.List<a_2> m() {
        java.util.List<a_2> list = new java.util.ArrayList<>(children.size);
        for (int i = 0; i < children.size; i++) {
            list.add((a_2) children.content[i]);
        }
        return list;
    }
}
