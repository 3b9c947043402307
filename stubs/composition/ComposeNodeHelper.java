// Stand-in: Compose's inlined Layout content start under the name composition.ComposeNodeHelper: runs the modifier
// materializer on the node being composed, then opens the content group.
package composition;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emitNode(Object updater, lambdas.ComposableBlock materializer, Object composer, int changed, int key) {
        materializer.render(new runtime.ScopeEntry(updater), composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
