// Stand-in: ComposeUiNode.Constructor (the layout node factory) under the name app.node.NodeConstructor (the same class as p2.j_2).
package app.node;

public interface NodeConstructor extends p2.j_2 {
}
