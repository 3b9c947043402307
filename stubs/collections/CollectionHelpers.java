// Stand-in: kotlin.collections' addAll(Collection, Iterable) under the name collections.CollectionHelpers.
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
