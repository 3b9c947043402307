// Stand-in: ComposeUiNode's holder of its Companion under the minified name p2.l_2 (z: the companion, p2.UiNodeOps).
package p2;

public final class l_2 {
    public static final UiNodeOps z = UiNodeOps.INSTANCE;

    private l_2() {
    }
}
