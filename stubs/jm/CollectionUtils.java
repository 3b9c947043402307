// Stand-in: kotlin's collectionSizeOrDefault (CollectionsKt__IterablesKt) under the minified holder jm.CollectionUtils.
package jm;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The collection's size, or the default when the iterable is not a collection. */
    @SuppressWarnings("rawtypes")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
