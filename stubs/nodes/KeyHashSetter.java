// Stand-in: ComposeUiNode.SetCompositeKeyHash (a node setter) under the name nodes.KeyHashSetter (the same type as node.KeyHashSetter).
package nodes;

public interface KeyHashSetter extends node.KeyHashSetter, NodeSetter {
}
