// Stand-in: Compose foundation's LazyList composable under the name lists.ListComposables (lazyList): records a
// "LazyColumn" (or "LazyRow") node and composes every item in order (nothing is scrolled away).
package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import lazylayout.Interval;
import lazylayout.IntervalItem;
import lazylayout.IntervalList;
import lazylist.ListIntervalContent;
import lazylist.ListItemScope;

public final class ListComposables {
    private ListComposables() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content, composer, changed, changed1, defaults): content is the list's LazyListScope.() -> Unit.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        IntervalList items = new ListIntervalContent(content).getIntervalList();
        ListItemScope scope = new ListItemScope();
        core.startElement(new Node(vertical ? "LazyColumn" : "LazyRow"));
        try {
            for (int i = 0; i < items.size; i++) {
                int index = reverseLayout ? items.size - 1 - i : i;
                Interval interval = items.get(index);
                ((IntervalItem) interval.value).getItem().invoke(scope, index - interval.startIndex, core, 0);
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * A list of choices (items, selectedIndex, onSelect(index, item), onDismiss, options, composer, changed): a "Column"
     * with one clickable "Text" an item (its value true for the item at selectedIndex) that passes its index and item to
     * onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IndexedList(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function2 onSelect,
            km.a_2 onDismiss, options.ItemOptions options, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object item = items.get(i);
                Node node = new Node("Text");
                node.text = String.valueOf(item);
                node.value = index == selectedIndex;
                node.onClick = () -> onSelect.invoke(index, item);
                core.emit(node);
            }
        } finally {
            core.endElement();
        }
    }
}
