// Stand-in: kotlin-stdlib's MutableList.removeLast (CollectionsKt) under the name collections.MutableLists.
package collections;

public final class MutableLists {
    private MutableLists() {
    }

    public static <T> T removeLast(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
