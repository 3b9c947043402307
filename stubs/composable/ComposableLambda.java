// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambda (the same class as app.ui.screens.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends app.ui.screens.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
