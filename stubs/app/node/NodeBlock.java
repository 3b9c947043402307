// Stand-in: a ComposeUiNode setter under the name app.node.NodeBlock (the same class as p2.i_2).
package app.node;

public interface NodeBlock extends p2.i_2 {
}
