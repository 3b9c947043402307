// Stand-in: ComposeUiNode.Companion under the name app.node.ComposeNodes (companion).
package app.node;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
