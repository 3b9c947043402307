// Stand-in: Compose's ComposableLambdaImpl under the name app.ui.screens.ComposableBlock; the same class as app.ui.screens.ComposableLambdaImpl, here also called with 4 arguments (a lazy list's item scope, index, composer, changed).
package app.ui.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock extends ComposableLambdaImpl implements kotlin.jvm.functions.Function4 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
