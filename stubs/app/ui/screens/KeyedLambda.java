// Stand-in: Compose's ComposableLambdaImpl under the name app.ui.screens.KeyedLambda (the same class as q1.d_2): holds a
// composable lambda (key, tracked) and runs it when called with 2 or 3 arguments.
package app.ui.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedLambda implements km.e_2, km.f_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public KeyedLambda(Object block, boolean tracked, int key) {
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
