// Stand-in: R8-merged Compose statics under the name sm.ComposeFunctions: Updater.set and LazyColumn.
package sm;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Updater.set(composer, value, setter): the setter runs on the node being composed. */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** LazyListScope: every item is composed at once, in order (nothing is scrolled away). */
    public static final class ListScope {
        /** item { content }: content is a composable with no parameters (a kotlin Function0). */
        public void item(kotlin.jvm.functions.Function0<?> content) {
            content.invoke();
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): records a "LazyColumn" whose
     * items content (a kotlin Function1 of the ListScope) adds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("LazyColumn"));
        try {
            ((kotlin.jvm.functions.Function1) content).invoke(new ListScope());
        } finally {
            core.endElement();
        }
    }
}
