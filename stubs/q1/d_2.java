// Stand-in: Compose's ComposableLambdaImpl under its minified name q1.d_2: holds a composable lambda
// (key, tracked) and is itself the function type the composer calls (2 to 6 arguments), running the
// lambda it holds.
package q1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements km.e_2, km.f_2, km.g_2, app.ui.screens.ModifierMaterializer, lambdas.ComposableBlock,
        composables.DeferredContent, composables.ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** (receiver scope, composer, changed); a (composer, changed) lambda runs without the scope. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) return invoke(composer, changed);
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
    /** A lazy list item's content: (item scope, index, composer, changed). */
    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }

    /** A restart lambda with three arguments: (first, second, third, composer, changed). */
    public Object e(Object first, Object second, Object third, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
    }

    /** A restart lambda with four arguments: (first, second, third, fourth, composer, changed). */
    public Object i(Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, composer, changed);
    }
}
