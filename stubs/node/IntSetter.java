// Stand-in: ComposeUiNode.SetCompositeKeyHash (a node setter of an int) under the name node.IntSetter.
package node;

public interface IntSetter extends NodeSetter<androidx.compose.runtime.Node, Object> {
}
