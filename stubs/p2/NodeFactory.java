// Stand-in: ComposeUiNode.Constructor (a kotlin Function0 making the node) under the name p2.NodeFactory.
package p2;

public interface NodeFactory<N> extends kotlin.jvm.functions.Function0<N> {
}
