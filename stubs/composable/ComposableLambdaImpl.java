// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl (the same class as app.ui.screens.ComposableLambdaImpl).
package composable;

public class ComposableLambdaImpl extends app.ui.screens.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
