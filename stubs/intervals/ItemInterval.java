// Stand-in: Compose foundation's LazyListInterval under the name intervals.ItemInterval: count items with a key
// function (null: default keys) and the item content.
package intervals;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemInterval implements lazylayout.IntervalItem {
    public final int count;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public ItemInterval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.count = count;
        this.key = key;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Object> getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Object> getType() {
        return null;
    }

    @Override
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getItem() {
        return item;
    }
}
