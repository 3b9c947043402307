// Stand-in: ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (the same as node.UiNodeSetters).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setLocalMap = UiNodeSetters.setResolvedCompositionLocals;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
}
