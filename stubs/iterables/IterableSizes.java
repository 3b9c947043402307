// Stand-in: kotlin-stdlib's collectionSizeOrDefault under the name iterables.IterableSizes.
package iterables;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
