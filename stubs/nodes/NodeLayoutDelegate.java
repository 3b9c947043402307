// Stand-in: Compose ui's LayoutNodeLayoutDelegate under the name nodes.NodeLayoutDelegate: its node, the counter that
// orders the children placed in a pass, and the node's lookahead pass (null outside a lookahead scope).
package nodes;

public final class NodeLayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    public int placeOrderCounter;
    public LookaheadMeasurePass lookaheadPass;

    public NodeLayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
