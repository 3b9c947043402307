// Stand-in: Compose foundation's LazyListIntervalContent under the name lazylist.ListIntervalContent: runs a lazy
// list's content on itself and keeps each item/items call as an interval.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazylayout.IntervalItem;
import lazylayout.IntervalList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListIntervalContent implements lazy.ListScope, lazylist.z_2, v0.h_2, LazyListScope, LazyListScopeImpl {
    public final IntervalList intervals = new IntervalList();

    /** content: the list's LazyListScope.() -> Unit. */
    public ListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public IntervalList getIntervalList() {
        return intervals;
    }

    /** The key of an item given none (getDefaultLazyLayoutKey). */
    public Object getDefaultKey(int index) {
        return "DefaultLazyKey(index=" + index + ")";
    }

    /** item(key, contentType) { content }: content is (item scope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
        intervals.addInterval(1, new Item(key != null ? index -> key : null, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent is (item scope, index, composer, changed). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new Item(key, contentType != null ? contentType : index -> null, itemContent));
    }

    /** items(count, key, contentType, itemContent) under its minified name B1. */
    @Override
    public void B1(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    /** LazyListInterval: the key, type and content of an item/items call. */
    public static final class Item implements IntervalItem {
        private final Function1<Object, Object> key;
        private final Function1<Object, Object> type;
        private final Function4<Object, Object, Object, Object, Object> item;

        public Item(Function1 key, Function1 type, Function4 item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }

        @Override
        public Function1<Object, Object> getKey() {
            return key;
        }

        @Override
        public Function1<Object, Object> getType() {
            return type;
        }

        @Override
        public Function4<Object, Object, Object, Object, Object> getItem() {
            return item;
        }
    }
}
