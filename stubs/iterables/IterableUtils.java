// Stand-in: kotlin-stdlib's collectionSizeOrDefault under the name iterables.IterableUtils.
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
