// Stand-in: Compose foundation's NearestRangeKeyIndexMap under the name lazylayout.RangeKeyIndexMap. Nothing scrolls
// here and every item is composed, so every item's given key is mapped; the nearest range is not read.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public final class RangeKeyIndexMap implements KeyIndexMap {
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public RangeKeyIndexMap(Object nearestRange, lazylist.ListIntervalContent content) {
        IntervalList list = content.getIntervalList();
        keys = new Object[list.size];
        for (int index = 0; index < list.size; index++) {
            Interval interval = list.get(index);
            kotlin.jvm.functions.Function1<Object, Object> key = ((IntervalItem) interval.value).getKey();
            if (key != null) {
                keys[index] = key.invoke(index - interval.startIndex);
                indices.put(keys[index], index);
            }
        }
    }

    @Override
    public Object getKey(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }

    @Override
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
