// Stand-in: a ComposeUiNode setter (SetMeasurePolicy, SetCompositeKeyHash ...) under the name p2.NodeSetter.
package p2;

public interface NodeSetter<N, V> extends node.NodeSetter<N, V> {
}
