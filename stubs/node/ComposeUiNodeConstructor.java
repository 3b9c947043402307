// Stand-in: ComposeUiNode.Constructor (the layout node factory) under the name node.ComposeUiNodeConstructor.
package node;

public interface ComposeUiNodeConstructor extends NodeFactory {
}
