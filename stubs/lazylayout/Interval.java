// Stand-in: Compose foundation's IntervalList.Interval under the name lazylayout.Interval: size items from startIndex on.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
