// Stand-in: Compose ui's NodeCoordinator under the name nodes.NodeCoordinator (lookahead: its delegate, or null).
package nodes;

public class NodeCoordinator {
    public LookaheadDelegate lookahead;

    public LookaheadDelegate getLookahead() {
        return lookahead;
    }
}
