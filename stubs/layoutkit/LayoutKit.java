// Stand-in: Compose layout helpers under the name layoutkit.LayoutKit: the modifier materializer call of Layout, and rememberCoroutineScope's remembered holder.
package layoutkit;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void materialize(Object updater, kotlin.jvm.functions.Function3 materializer, Object composer, Integer changed,
            int key) {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Remembers a holder of scope (rememberCoroutineScope) and gives it. */
    public static runtime.ScopeHolder rememberCanceller(i1.r_2.CompositionScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
