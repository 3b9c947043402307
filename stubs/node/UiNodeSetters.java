// Stand-in: ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters (the same ones as p2.UiNodeOps).
package node;

public final class UiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = p2.UiNodeOps.CONSTRUCTOR::invoke;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setMeasurePolicy = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter<androidx.compose.runtime.Node, Object> setResolvedCompositionLocals = p2.UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final IntSetter setCompositeKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;

    private UiNodeSetters() {
    }
}
