// Stand-in: ComposeUiNode.Companion under the name node.NodeOps (the same constructor and setters as p2.UiNodeOps).
package node;

public final class NodeOps {
    public static final NodeFactory factory = p2.UiNodeOps.CONSTRUCTOR::invoke;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setMeasurePolicy = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setLocalMap = p2.UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final KeyHashSetter setKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;

    private NodeOps() {
    }
}
