// Stand-in: ComposeUiNode.Companion under its minified name p2.k_2 (the same as p2.UiNodeOps): b the node
// factory; e, f, h the setters of the composition locals, the measure policy and the compound key hash.
package p2;

public final class k_2 {
    public static final j_2 b = UiNodeOps.CONSTRUCTOR::invoke;
    public static final i_2 e = UiNodeOps.SET_LOCAL_MAP::invoke;
    public static final i_2 f = UiNodeOps.SET_MEASURE_POLICY::invoke;
    public static final i_2 h = UiNodeOps.SET_KEY_HASH::invoke;

    private k_2() {
    }
}
