// Stand-in: Compose foundation's MutableIntervalList under the name lazylayout.IntervalList: intervals laid end to end.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    /** The number of items over all intervals. */
    public int size;

    public void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that holds index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
