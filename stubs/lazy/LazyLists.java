// Stand-in: Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name lazy.LazyLists.
package lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** A "LazyColumn" node: content (a Function1 of the list scope) adds the items, then each item is composed in it (all of them; nothing scrolls). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();
        ListScope scope = (key, contentType, itemContent) -> items.add(itemContent);
        content.invoke(scope);
        Node column = new Node("LazyColumn");
        core.startElement(column);
        try {
            for (int i = 0; i < items.size(); i++) {
                core.startMovableGroup(i, i);
                try {
                    items.get(i).invoke(column, core, 0);
                } finally {
                    core.end(false);
                }
            }
        } finally {
            core.endElement();
        }
    }
}
