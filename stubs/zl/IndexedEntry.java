// Stand-in: kotlin.collections.IndexedValue (index, value) under the name zl.IndexedEntry.
package zl;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && ((IndexedEntry) other).index == index
                && java.util.Objects.equals(((IndexedEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
