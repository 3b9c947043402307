// Stand-in: Compose ui's ComposeUiNode under the name p2.UiNode (its Companion holds the setters, see UiNodeOps).
package p2;

public final class UiNode {
    public static final UiNodeOps Companion = UiNodeOps.INSTANCE;

    private UiNode() {
    }
}
