// Stand-in: kotlin.collections' collectionSizeOrDefault(Iterable, int) under the name iterables.IterableHelpers.
package iterables;

import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
