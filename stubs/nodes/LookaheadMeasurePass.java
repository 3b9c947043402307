// Stand-in: Compose ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name nodes.LookaheadMeasurePass:
// the place order of this pass and the last one (Integer.MAX_VALUE: not placed), the usage (2 in layout block, 3 not
// used), and whether the node is placed.
package nodes;

public final class LookaheadMeasurePass {
    public final NodeLayoutDelegate delegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage = 3;
    public boolean placed;

    public LookaheadMeasurePass(NodeLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /** The node's outer coordinator. */
    public NodeCoordinator getCoordinator() {
        return delegate.node.u0.coordinator;
    }

    /** Runs block on the lookahead pass of each child. */
    public void visitChildren(kotlin.jvm.functions.Function1<? super LookaheadMeasurePass, ?> block) {
        collections.ObjectVector children = delegate.node.t();
        for (int i = 0; i < children.size; i++) {
            LookaheadMeasurePass child = ((androidx.compose.ui.node.a_2) children.content[i]).v0.lookaheadPass;
            if (child != null) {
                block.invoke(child);
            }
        }
    }

    /** The node, and its children in turn, are no longer placed. */
    public void markNotPlaced() {
        if (placed) {
            placed = false;
            visitChildren(child -> {
                child.markNotPlaced();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
