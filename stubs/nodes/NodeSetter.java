// Stand-in: a ComposeUiNode setter (a kotlin Function2 of node and value) under the name nodes.NodeSetter (the same type as node.NodeSetter).
package nodes;

public interface NodeSetter extends node.NodeSetter<androidx.compose.runtime.Node, Object> {
}
