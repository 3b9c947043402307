// Stand-in: ComposeUiNode.Constructor (the layout node factory) under the name nodes.NodeFactory (the same type as node.NodeFactory).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
