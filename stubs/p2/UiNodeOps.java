// Stand-in: Compose ui's ComposeUiNode.Companion under the name p2.UiNodeOps: the node constructor
// and setters, applied to the recorded Node (only the measure policy names the node's type).
package p2;

import androidx.compose.runtime.Node;

public final class UiNodeOps {
    public static final UiNodeOps INSTANCE = new UiNodeOps();

    /** ComposeUiNode.Constructor: the composer makes the recorded Node itself. */
    public static final NodeFactory<Node> CONSTRUCTOR = () -> new Node("Layout");

    /** SetMeasurePolicy: a policy that names its layout gives the node that type. */
    public static final NodeSetter<Node, Object> SET_MEASURE_POLICY = (node, policy) -> {
        if (policy instanceof n2.MeasurePolicy && ((n2.MeasurePolicy) policy).layoutType() != null) {
            node.type = ((n2.MeasurePolicy) policy).layoutType();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final NodeSetter<Node, Object> SET_LOCAL_MAP = (node, map) -> kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash: nothing to keep. */
    public static final NodeSetter<Node, Object> SET_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;

    private UiNodeOps() {
    }
}
