// Stand-in: R8-merged Compose statics under the name composekit.ComposeKit: the lazy layout's SkippableItem (lazyItem), Updater.set (set) and LazyColumn (lazyColumn).
package composekit;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** SkippableItem: the item at index (with key) composed in the state holder's provider for key. */
    public static void lazyItem(lazylayout.ItemProvider provider, saveable.SaveableStateHolder stateHolder, int index, Object key,
            Object composer, int changed) {
        stateHolder.provide(key, () -> {
            provider.item(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set(value, setter); a Row's measure policy makes the current node a "Row". */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.apply(value, setter);
        if (value instanceof foundation.RowPolicies.RowPolicy) {
            core.currentNode().type = "Row";
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Object composer, int changed, int defaults) {
        lists.ListComposables.lazyList(modifier, state, null, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, defaults);
    }
}
