// Stand-in: ComposeUiNode.Companion's constructor and setters under the name nodes.NodeSetters (the same ones as p2.UiNodeOps).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = p2.UiNodeOps.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasureRule = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = p2.UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final NodeSetter setKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;

    private NodeSetters() {
    }
}
