// Stand-in: ComposeUiNode.Companion's constructor and setters under the name nodes.NodeSetters (the same ones as p2.UiNodeOps).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = p2.UiNodeOps.CONSTRUCTOR::invoke;
    /**
     * Each method reference makes a new wrapper, so setMeasureRule and setMeasurePolicy are
     * different objects, unlike Compose's single SetMeasurePolicy.
     */
    public static final NodeSetter setMeasureRule = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = p2.UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final NodeSetter setKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;
    public static final NodeSetter setMeasurePolicy = p2.UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final KeyHashSetter setCompositeKeyHash = p2.UiNodeOps.SET_KEY_HASH::invoke;

    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;

    private NodeSetters() {
    }
}
