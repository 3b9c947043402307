// Stand-in: Compose ui's TraversableNode.Companion.TraverseDescendantsAction under its minified name p2.v1_2.
package p2;

public enum v1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
