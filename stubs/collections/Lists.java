// Stand-in: kotlin.collections.CollectionsKt's sort under the name collections.Lists.
package collections;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
