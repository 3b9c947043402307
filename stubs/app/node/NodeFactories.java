// Stand-in: ComposeUiNode.Companion's constructor and setters under the name app.node.NodeFactories (the same as p2.UiNodeOps).
package app.node;

public final class NodeFactories {
    public static final NodeConstructor constructor = p2.UiNodeOps.CONSTRUCTOR::invoke;
    public static final NodeBlock setMeasurePolicy = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeBlock setLocalMap = p2.UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final NodeBlock setKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;

    private NodeFactories() {
    }
}
