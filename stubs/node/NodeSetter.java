// Stand-in: a ComposeUiNode setter (a kotlin Function2 of node and value) under the name node.NodeSetter.
package node;

public interface NodeSetter<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
