// Stand-in: a ComposeUiNode setter (a kotlin Function2 of node and value) under its minified name p2.i_2
// (the same class as p2.NodeSetter).
package p2;

public interface i_2 extends NodeSetter<androidx.compose.runtime.Node, Object> {
}
