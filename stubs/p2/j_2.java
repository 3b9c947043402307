// Stand-in: ComposeUiNode.Constructor (the layout node factory, a kotlin Function0) under its minified
// name p2.j_2 (the same class as p2.NodeFactory).
package p2;

public interface j_2 extends NodeFactory<androidx.compose.runtime.Node> {
}
