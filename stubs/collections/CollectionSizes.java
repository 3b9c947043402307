// Stand-in: kotlin's collectionSizeOrDefault (CollectionsKt) under the name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection; defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
