// Stand-in: ComposeUiNode.Constructor (the layout node factory, a kotlin Function0) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.runtime.Node> {
}
