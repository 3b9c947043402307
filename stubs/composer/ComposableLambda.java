// Stand-in: Compose's ComposableLambdaImpl under the name composer.ComposableLambda (also run as a lazy list item: scope, index, composer, changed).
package composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda extends composable.ComposableLambdaImpl implements km.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
