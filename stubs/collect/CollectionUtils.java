// Stand-in: kotlin.collections.CollectionsKt's first and firstOrNull under the name collect.CollectionUtils.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings("rawtypes")
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
