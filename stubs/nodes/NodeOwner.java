// Stand-in: Compose ui's ComposeUiNode interface under the name nodes.NodeOwner (COMPANION: its Companion, whose constructor and setters are in nodes.NodeSetters).
package nodes;

public interface NodeOwner {
    Object COMPANION = p2.UiNodeOps.INSTANCE;
}
