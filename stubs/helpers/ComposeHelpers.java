// Stand-in: Compose's inlined Layout content start under the name helpers.ComposeHelpers: runs the modifier
// materializer on the node being composed, then opens the content group; and a remembered state callback (createCallback).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(Object updater, lambdas.ComposableBlock materializer, Object composer, int changed, int key) {
        materializer.render(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** remember { callback }: a new callback of kind on state (app.functions.BooleanSetter), remembered. */
    public static app.functions.BooleanSetter createCallback(i1.c1_2 state, int kind, Object composer) {
        app.functions.BooleanSetter callback = new app.functions.BooleanSetter(state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
