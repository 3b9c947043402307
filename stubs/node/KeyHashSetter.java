// Stand-in: ComposeUiNode.SetCompositeKeyHash (a node setter) under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter<androidx.compose.runtime.Node, Object> {
}
