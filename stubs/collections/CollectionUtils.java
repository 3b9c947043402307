// Stand-in: kotlin.collections' Set.minus(element) under the name collections.CollectionUtils; it hands over to kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
