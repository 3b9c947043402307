// Stand-in: Compose's ComposableLambdaImpl under the name app.ui.screens.ComposableLambdaImpl: holds a composable
// lambda (key, tracked) and runs it when called (2 or 3 arguments), like q1.d_2 (a block may be a q1.d_2).
package app.ui.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements km.e_2, km.f_2, ModifierMaterializer, lambdas.ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** (receiver scope, composer, changed) */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
