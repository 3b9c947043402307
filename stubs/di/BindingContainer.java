// Stand-in: Kodein's org.kodein.di.DIContainer (as DirectDI.container: its tree) under the name di.BindingContainer.
package di;

public final class BindingContainer {
    private final BindingTree tree;

    public BindingContainer(BindingTree tree) {
        this.tree = tree;
    }

    public BindingTree getTree() {
        return tree;
    }
}
