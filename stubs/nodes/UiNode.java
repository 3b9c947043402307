// Stand-in: Compose ui's ComposeUiNode under the name nodes.UiNode (COMPANION: its Companion).
package nodes;

public interface UiNode {
    Object COMPANION = p2.UiNodeOps.INSTANCE;
}
